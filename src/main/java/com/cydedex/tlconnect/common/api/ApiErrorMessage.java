package com.cydedex.tlconnect.common.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "Message" object of an ApiError; its text is under "value".
 */
public class ApiErrorMessage {

    @Expose
    @SerializedName(value = "value", alternate = "Value")
    private String value;

    public String getValue() {
        return value;
    }
}
