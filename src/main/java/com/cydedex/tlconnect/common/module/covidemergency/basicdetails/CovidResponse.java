package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of EmployeeCovidResponseInsert_V1. A non-null error means the save failed, even with a
 * successful HTTP status.
 */
public class CovidResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
