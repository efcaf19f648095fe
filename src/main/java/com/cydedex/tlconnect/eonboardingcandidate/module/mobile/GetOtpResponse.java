package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the mobile OTP request: the error field tells a failure that came with HTTP 200.
 */
public class GetOtpResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
