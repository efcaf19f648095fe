package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a document upload: the error field tells a failure that came with HTTP 200.
 */
public class UploadedDocumentsResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
