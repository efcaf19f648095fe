/*
 * Wraps a leave-history reply: Gson fills the list from the LeaveRequests key and the error block
 * from the error key.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

public class LeaveHistoryResponse {

    /**
     * Gson writes the field directly, so the LeaveRequests key binds here despite the field's own
     * name; it stays null when the key is absent.
     */
    @SerializedName("LeaveRequests")
    @Expose
    private List<LeaveHistoryInfo> leaveHistoryInfos = null;
    @SerializedName("error")
    @Expose
    private ApiError error;


    public List<LeaveHistoryInfo> getLeaveHistoryInfos() {
        return leaveHistoryInfos;
    }

    /**
     * The only setter for the list; its name follows the JSON key rather than the getter.
     */
    public void setLeaveRequests(List<LeaveHistoryInfo> leaveHistoryInfos) {
        this.leaveHistoryInfos = leaveHistoryInfos;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

}
