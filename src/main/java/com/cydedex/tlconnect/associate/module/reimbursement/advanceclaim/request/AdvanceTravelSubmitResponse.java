package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an advance travel request; a failure carries the error object.
 */
public class AdvanceTravelSubmitResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
