package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a holiday work request; a failure carries the error object.
 */
public class AppliedHolidayWorkResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
