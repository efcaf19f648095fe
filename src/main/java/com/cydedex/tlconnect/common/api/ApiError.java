/*
 * Gson model of an error object: a code plus a nested message read from the "Message" key; both
 * fields carry @Expose because the shared Gson ignores unannotated fields.
 */
package com.cydedex.tlconnect.common.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiError {

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("Message")
    ApiErrorMessage errorMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ApiErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(ApiErrorMessage errorMessage) {
        this.errorMessage = errorMessage;
    }
}
