package com.cydedex.associate.module.passwordreset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

/**
 * Answer to sending the credentials by email or an OTP by SMS; error is set when it was refused.
 */
public class PasswordResetResponse {

    @SerializedName("error")
    @Expose
    private ApiError error;

    public ApiError getError() {
        return error;
    }
}
