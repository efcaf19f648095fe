package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to cancelling a conveyance claim; a failure carries the error object.
 */
public class CancelRequestResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
