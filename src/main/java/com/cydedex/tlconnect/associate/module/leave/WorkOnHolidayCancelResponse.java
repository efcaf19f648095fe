package com.cydedex.tlconnect.associate.module.leave;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to cancelling a comp off or holiday work request; a failure carries the error object.
 */
public class WorkOnHolidayCancelResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
