package com.cydedex.tlconnect.associate.module.resource.sbinism;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to the NISM certificate upload; error is set when the server refused it.
 */
public class SbiNismUploadResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
