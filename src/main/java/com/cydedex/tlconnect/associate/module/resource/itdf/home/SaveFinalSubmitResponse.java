package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to the final submit of the tax declaration; error is set when the server refused it.
 */
public class SaveFinalSubmitResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
