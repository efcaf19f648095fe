/*
 * Gson model of the reply to the OTP check. The controller treats a valid error as failure;
 * otherwise the activity passes RequestToken to the chat screen as an intent extra.
 */
package com.cydedex.associate.module.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class OtpValidateResponseChat {

    @SerializedName("RequestToken")
    @Expose
    private String RequestToken;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getRequestToken() {
        return RequestToken;
    }

    public void setRequestToken(String requestToken) {
        RequestToken = requestToken;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
