package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a lump sum conveyance claim; a failure carries the error object.
 */
public class ConveyanceReimbursementSubmitResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
