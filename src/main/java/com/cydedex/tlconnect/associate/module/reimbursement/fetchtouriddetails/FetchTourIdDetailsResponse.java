package com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the tour id details look-up; a failure carries the error object.
 */
public class FetchTourIdDetailsResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
