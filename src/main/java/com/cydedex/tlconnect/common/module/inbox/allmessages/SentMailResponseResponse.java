package com.cydedex.tlconnect.common.module.inbox.allmessages;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

/**
 * Reply of InboxMessage/UpdateMessage. Only its error is read: a null error means the message was
 * marked read.
 */
public class SentMailResponseResponse {

    @SerializedName("error")
    @Expose
    private ApiError error;

    public ApiError getError() {
        return error;
    }
}
