package com.cydedex.associate.module.passwordreset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

/**
 * Answer to setting the new password; error is set when it was refused.
 */
public class UpdatePasswordResponse {

    @SerializedName("error")
    @Expose
    private ApiError error;

    public ApiError getError() {
        return error;
    }
}
