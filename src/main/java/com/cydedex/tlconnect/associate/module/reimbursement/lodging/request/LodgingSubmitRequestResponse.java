package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a lodging and boarding request; a failure carries the error object.
 */
public class LodgingSubmitRequestResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
