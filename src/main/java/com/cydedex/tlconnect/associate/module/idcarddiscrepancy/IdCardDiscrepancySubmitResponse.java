package com.cydedex.tlconnect.associate.module.idcarddiscrepancy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to an ID card discrepancy submit; error is set when the server refused it.
 */
public class IdCardDiscrepancySubmitResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
