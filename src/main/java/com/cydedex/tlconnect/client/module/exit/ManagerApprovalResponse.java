package com.cydedex.tlconnect.client.module.exit;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a manager's approval or rejection of an exit (or revoke) request; a non-null error is
 * reported instead of the success.
 */
public class ManagerApprovalResponse {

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
