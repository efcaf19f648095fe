package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to saving an overtime punch; a failure carries the error object.
 */
public class SavedOverTimePunchDeatilsResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
