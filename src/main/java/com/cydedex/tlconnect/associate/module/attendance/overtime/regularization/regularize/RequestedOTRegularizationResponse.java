package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an overtime regularization request; a failure carries the error object.
 */
public class RequestedOTRegularizationResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
