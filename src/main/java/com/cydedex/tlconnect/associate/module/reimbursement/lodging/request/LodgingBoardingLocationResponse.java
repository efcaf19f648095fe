package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the lodging and boarding location look-up; a failure carries the error object.
 */
public class LodgingBoardingLocationResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
