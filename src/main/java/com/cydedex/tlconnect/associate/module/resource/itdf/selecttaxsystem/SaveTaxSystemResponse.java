package com.cydedex.tlconnect.associate.module.resource.itdf.selecttaxsystem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the chosen tax system; error is set when the server refused it.
 */
public class SaveTaxSystemResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
