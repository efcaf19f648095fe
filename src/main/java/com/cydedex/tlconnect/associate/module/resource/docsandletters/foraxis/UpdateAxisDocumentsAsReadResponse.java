package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to marking the Axis letters as read; error is set when the server refused it.
 */
public class UpdateAxisDocumentsAsReadResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
