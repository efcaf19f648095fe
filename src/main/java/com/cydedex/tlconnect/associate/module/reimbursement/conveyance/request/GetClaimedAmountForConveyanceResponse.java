package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The amount already claimed in the month, which the request screen takes off the eligible amount.
 */
public class GetClaimedAmountForConveyanceResponse {
    @Expose
    @SerializedName("Amount")
    private String amount;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getAmount() {
        return amount;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
