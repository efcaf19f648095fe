package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the other deductions; error is set when the server refused them.
 */
public class SaveOtherDeductionsResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
