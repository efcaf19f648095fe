/*
 * Models the reply to an apply-leave request: Gson maps reqStatus and reqStatusMsg as text and
 * parses the nested error object into an ApplyLeaveErrorResponse.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApplyLeaveResponse {

    @SerializedName("reqStatus")
    @Expose
    private String reqStatus;
    @SerializedName("reqStatusMsg")
    @Expose
    private String reqStatusMsg;
    /**
     * Stays null when the reply carries no error key, so check it before reading its fields.
     */
    @SerializedName("error")
    @Expose
    private ApplyLeaveErrorResponse error;

    public String getReqStatus() {
        return reqStatus;
    }

    public void setReqStatus(String reqStatus) {
        this.reqStatus = reqStatus;
    }

    public String getReqStatusMsg() {
        return reqStatusMsg;
    }

    public void setReqStatusMsg(String reqStatusMsg) {
        this.reqStatusMsg = reqStatusMsg;
    }

    public ApplyLeaveErrorResponse getError() {
        return error;
    }

    public void setError(ApplyLeaveErrorResponse error) {
        this.error = error;
    }

}
