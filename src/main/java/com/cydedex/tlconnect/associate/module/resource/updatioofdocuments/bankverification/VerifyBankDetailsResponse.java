package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to the penny-drop check; error is set when the amount did not match or the server refused it.
 */
public class VerifyBankDetailsResponse {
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
