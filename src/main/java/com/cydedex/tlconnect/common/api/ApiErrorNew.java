package com.cydedex.tlconnect.common.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The error object of the newer endpoints: a message for the user, one for support, and a code
 * (401 when the session is no longer accepted).
 */
public class ApiErrorNew {

    @Expose
    @SerializedName("userMessage")
    private String userMessage;
    @Expose
    @SerializedName("internalMessage")
    private String internalMessage;
    @Expose
    @SerializedName("code")
    private int code;

    public String getUserMessage() {
        return userMessage;
    }

    public String getInternalMessage() {
        return internalMessage;
    }

    public int getCode() {
        return code;
    }

    /**
     * The same test as ApiErrorParser.validateError: valid unless both messages are blank.
     */
    public boolean isValid() {
        return ApiErrorParser.validateError(this) != null;
    }
}
