package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to an image upload of the checklist survey: the path the server keeps it under.
 */
public class UploadedImageResponse {
    @SerializedName("Path")
    @Expose
    private String path;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getPath() {
        return path;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
