package com.cydedex.tlconnect.associate.module.consentmessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to a consent answer; error is set when the server refused it.
 */
public class SaveConsentMessageResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
