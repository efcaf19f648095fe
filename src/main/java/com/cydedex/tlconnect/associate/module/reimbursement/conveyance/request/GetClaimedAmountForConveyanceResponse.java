package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the claimed amount check for a conveyance claim; a failure carries the error object.
 */
public class GetClaimedAmountForConveyanceResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
