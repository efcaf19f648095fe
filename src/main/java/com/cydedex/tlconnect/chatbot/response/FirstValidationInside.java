package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Result of the first validation step. Its Error is an ApiErrorNew, not the ApiErrorDownload used
 * by the other responses here, so error-reading code cannot be shared by type.
 */
public class FirstValidationInside {

    @SerializedName("RequestId")
    @Expose
    private String RequestId;
    @SerializedName("UserId")
    @Expose
    private String UserId;
    @SerializedName("Error")
    @Expose
    private ApiErrorNew Error;
    /**
     * Hash is stored as received. Nothing in this class checks it.
     */
    @SerializedName("Hash")
    @Expose
    private String Hash;

    /**
     * No args constructor for use in serialization
     */
    public FirstValidationInside() {
    }

    /**
     * @return The RequestId
     */
    public String getRequestId() {
        return RequestId;
    }

    /**
     * @param RequestId The RequestId
     */
    public void setRequestId(String RequestId) {
        this.RequestId = RequestId;
    }

    /**
     * @return The UserId
     */
    public String getUserId() {
        return UserId;
    }

    /**
     * @param UserId The UserId
     */
    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    /**
     * @return The Error
     */
    public ApiErrorNew getError() {
        return Error;
    }

    /**
     * @param Error The Error
     */
    public void setError(ApiErrorNew Error) {
        this.Error = Error;
    }

    /**
     * @return The Hash
     */
    public String getHash() {
        return Hash;
    }

    /**
     * @param Hash The Hash
     */
    public void setHash(String Hash) {
        this.Hash = Hash;
    }
}
