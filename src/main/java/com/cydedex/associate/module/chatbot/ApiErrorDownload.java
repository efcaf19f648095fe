/*
 * Gson model for an error payload with a message and a code, both kept as strings under the JSON
 * keys ErrorMessage and ErrorCode.
 */
package com.cydedex.associate.module.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiErrorDownload {

    /**
     * Expose lets a field take part when Gson is set up to handle only exposed fields.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String ErrorMessage;
    @SerializedName("ErrorCode")
    @Expose
    private String ErrorCode;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }
}
