/*
 * Gson model for the list of pending exit approvals plus its side values: a past-days count, a
 * freeze flag and an error. Every value is kept exactly as received.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ApprovalDetailsResponse {
    /**
     * Kept as a string; callers that need a number must parse it themselves.
     */
    @SerializedName("PastDaysCount")
    @Expose
    private String pastDaysCount;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Null when the "Approval" key is absent; the accessors call it Approval, not
     * approvalDetailsInfos.
     */
    @SerializedName("Approval")
    @Expose
    private List<ApprovalDetailsInfo> approvalDetailsInfos = null;

    /**
     * The flag is a string, not a Boolean, so callers compare it as text.
     */
    @SerializedName("IsFreezeLWDForManager")
    @Expose
    private String isFreezeLWDForManager;

    public List<ApprovalDetailsInfo> getApproval() {
        return approvalDetailsInfos;
    }

    public void setApproval(List<ApprovalDetailsInfo> approvalDetailsInfos) {
        this.approvalDetailsInfos = approvalDetailsInfos;
    }

    public String getPastDaysCount() {
        return pastDaysCount;
    }

    public void setPastDaysCount(String pastDaysCount) {
        this.pastDaysCount = pastDaysCount;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getIsFreezeLWDForManager() {
        return isFreezeLWDForManager;
    }

    public void setIsFreezeLWDForManager(String isFreezeLWDForManager) {
        this.isFreezeLWDForManager = isFreezeLWDForManager;
    }
}
