/*
 * Reply to a check-in or check-out, read by Gson into a status and an error object.
 */
package com.cydedex.tlconnect.sales.module.vgurd.checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CheckInOrOutResponse {
    /**
     * Typed String, unlike the Object status of similar replies here.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
