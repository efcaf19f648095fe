package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the check for a request on the same date: amount "1" means one exists.
 */
public class LodgingBoardingRequestExistsResponse {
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
