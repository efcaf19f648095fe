package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Result of the second validation step, carrying the request token delivered through
 * onDownloadRequestTokenSuccess. Error here is an ApiErrorDownload, unlike the ApiErrorNew of the
 * first step.
 */
public class SecondValidationInside {

    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;
    /**
     * Null when the key is absent from the JSON. Check it before passing it on.
     */
    @SerializedName("RequestToken")
    @Expose
    private String RequestToken;

    /**
     * No args constructor for use in serialization
     */
    public SecondValidationInside() {
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.Status = status;
    }

    /**
     * @return The Error
     */
    public ApiErrorDownload getError() {
        return Error;
    }

    /**
     * @param Error The Error
     */
    public void setError(ApiErrorDownload Error) {
        this.Error = Error;
    }

    /**
     * @return The RequestToken
     */
    public String getRequestToken() {
        return RequestToken;
    }

    /**
     * @param RequestToken The RequestToken
     */
    public void setRequestToken(String RequestToken) {
        this.RequestToken = RequestToken;
    }
}
