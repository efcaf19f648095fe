/*
 * Gson maps the cancel reply's Result and error keys. Because result is a primitive int, a reply
 * without Result reads as 0, which means not cancelled.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.lodging.history;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to cancelling a lodging and boarding claim: result 1 means cancelled.
 */
public class LodgingCancelRequestResponse {
    @Expose
    @SerializedName("Result")
    private int result;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public int getResult() {
        return result;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
