package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to updating the bank details; error is set when the server refused them.
 */
public class UpdateBankDetailsResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
