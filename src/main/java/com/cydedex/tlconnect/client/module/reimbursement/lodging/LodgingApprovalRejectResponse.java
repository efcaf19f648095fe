package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the approval or rejection of lodging claims; "Success" status, or a non-null error.
 */
public class LodgingApprovalRejectResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
