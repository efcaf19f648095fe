package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to cancelling an optional holiday request; a failure carries the error object.
 */
public class CancelHolidayRequestResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
