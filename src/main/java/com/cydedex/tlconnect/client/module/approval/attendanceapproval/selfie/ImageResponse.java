package com.cydedex.tlconnect.client.module.approval.attendanceapproval.selfie;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An attendance selfie as Base64 text; empty when the attendance has none.
 */
public class ImageResponse {

    @SerializedName("Image")
    @Expose
    private String image = "";
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getImage() {
        return image;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
