package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a regularization request; a failure carries the error object.
 */
public class RequestedRegularizationResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
