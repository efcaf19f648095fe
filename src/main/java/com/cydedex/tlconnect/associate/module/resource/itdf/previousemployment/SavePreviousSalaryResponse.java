package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the previous employment's salary; error is set when the server refused it.
 */
public class SavePreviousSalaryResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
