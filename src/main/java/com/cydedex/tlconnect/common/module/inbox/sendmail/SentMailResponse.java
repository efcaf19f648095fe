package com.cydedex.tlconnect.common.module.inbox.sendmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

/**
 * Reply of InboxMessage/SendMessage. Status is the text shown to the user once the mail is sent.
 */
public class SentMailResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiError error;

    public String getStatus() {
        return status;
    }

    public ApiError getError() {
        return error;
    }
}
