package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to updating the bank details: Status "success" when they were saved, else error says why.
 */
public class UpdateBankDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
