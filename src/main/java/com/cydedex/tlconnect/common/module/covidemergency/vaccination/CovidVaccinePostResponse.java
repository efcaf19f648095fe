package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of InsertEmployeeCovidVaccineCertificateDetails. The controller judges the save by the
 * HTTP status alone.
 */
public class CovidVaccinePostResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
