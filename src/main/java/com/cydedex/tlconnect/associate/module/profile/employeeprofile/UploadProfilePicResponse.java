package com.cydedex.tlconnect.associate.module.profile.employeeprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to uploading the profile picture; error is set when the server refused it.
 */
public class UploadProfilePicResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
