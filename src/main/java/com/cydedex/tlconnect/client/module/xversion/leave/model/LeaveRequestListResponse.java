/*
 * Gson target for a leave-request list reply: the JSON key reportData fills the list and the key
 * error fills the error object.
 */
package com.cydedex.tlconnect.client.module.xversion.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

public class LeaveRequestListResponse {
    /**
     * Left null, not empty, when the reply lacks reportData, so callers must null-check it.
     */
    @SerializedName("reportData")
    @Expose
    private List<LeaveRequestInfo> leaveRequestInfoList;
    @SerializedName("error")
    @Expose
    private ApiError error;

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    public List<LeaveRequestInfo> getLeaveRequestInfoList() {
        return leaveRequestInfoList;
    }

    public void setLeaveRequestInfoList(List<LeaveRequestInfo> leaveRequestInfoList) {
        this.leaveRequestInfoList = leaveRequestInfoList;
    }
}
