/*
 * Gson maps the submit reply's Result and error keys. Result is kept as a String, so a missing key
 * gives null, and callers compare text rather than numbers.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a lodging and boarding request: result "1" means saved.
 */
public class LodgingSubmitRequestResponse {
    @Expose
    @SerializedName("Result")
    private String result;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getResult() {
        return result;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
