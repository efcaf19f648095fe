package com.cydedex.tlconnect.client.module.exit;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The server's check of a new last working date: whether it falls on a holiday, with a message
 * for the manager when it does.
 */
public class ValidateSelectedDateResponse {

    @Expose
    @SerializedName("IsHoliday")
    private boolean holiday;

    @Expose
    @SerializedName("Message")
    private String message;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public boolean isHoliday() {
        return holiday;
    }

    public String getMessage() {
        return message;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
