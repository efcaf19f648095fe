package com.cydedex.associate.module.familydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Answer to saving the family details; error is set when the server refused them.
 */
public class FamilyDetailsResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
