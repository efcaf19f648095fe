package com.cydedex.tlconnect.client.module.exit.idcardclearance;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to an ID card approval or re-upload request; a non-null error is reported instead.
 */
public class ApproveOrRejectIdCardClearanceDetailsResponse {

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
