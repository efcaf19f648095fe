package com.cydedex.tlconnect.associate.module.resource.itdf.reimbursment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the reimbursement declarations; error is set when the server refused them.
 */
public class ReimbursementSavedResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
