/*
 * Gson model for a response that holds approval entries under "Approval" and an optional "error"
 * object; getApproval and setApproval wrap the list field.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchPendingApprovalResponse {

    /**
     * Stays null when the JSON has no "Approval" key.
     */
    @SerializedName("Approval")
    @Expose
    private List<ApprovalDetailsInfo> approvalDetailsInfos = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ApprovalDetailsInfo> getApproval() {
        return approvalDetailsInfos;
    }

    public void setApproval(List<ApprovalDetailsInfo> approvalDetailsInfos) {
        this.approvalDetailsInfos = approvalDetailsInfos;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
