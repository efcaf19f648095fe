package com.cydedex.tlconnect.associate.module.attendance.shpolicy;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to accepting the sexual harassment policy; a failure carries the error object.
 */
public class HarassPolicyResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
