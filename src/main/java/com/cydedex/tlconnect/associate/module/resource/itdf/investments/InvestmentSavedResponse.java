package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the investment declarations; error is set when the server refused them.
 */
public class InvestmentSavedResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
