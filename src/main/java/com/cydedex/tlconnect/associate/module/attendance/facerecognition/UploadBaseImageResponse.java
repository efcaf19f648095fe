package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the face recognition base image upload; a failure carries the error object.
 */
public class UploadBaseImageResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
