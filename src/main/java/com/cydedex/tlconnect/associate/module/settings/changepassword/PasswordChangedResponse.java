package com.cydedex.tlconnect.associate.module.settings.changepassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiError;

/**
 * Reply to a password change; error is set when the server refused it.
 */
public class PasswordChangedResponse {
    @SerializedName("error")
    @Expose
    private ApiError error;

    public ApiError getError() {
        return error;
    }
}
