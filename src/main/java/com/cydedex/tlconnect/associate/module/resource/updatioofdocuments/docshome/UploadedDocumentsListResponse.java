package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply listing the documents already uploaded; error is set when the server refused the request.
 */
public class UploadedDocumentsListResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
