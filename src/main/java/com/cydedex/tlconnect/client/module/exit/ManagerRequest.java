/*
 * Gson body for one approve or reject action. The fields map to the server keys RequestId,
 * ApprovalComments, Type, LWD, NoticePayRecovery and ProcessFnF. The controller sets all six
 * fields and sends the object in a one-element list.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManagerRequest {

    @SerializedName("RequestId")
    @Expose
    private String requestId;
    @SerializedName("ApprovalComments")
    @Expose
    private String approvalComments;
    /**
     * Serialized as "Type"; the controller compares it with "A" and "R", ignoring case, to choose
     * the toast text.
     */
    @SerializedName("Type")
    @Expose
    private String approvalType;
    @SerializedName("LWD")
    @Expose
    private String lwd;
    /**
     * Both int fields default to 0, so an unset value is sent as 0 rather than left out.
     */
    @SerializedName("NoticePayRecovery")
    @Expose
    private int noticePayRecovery;
    @SerializedName("ProcessFnF")
    @Expose
    private int processFnF;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getApprovalComments() {
        return approvalComments;
    }

    public void setApprovalComments(String approvalComments) {
        this.approvalComments = approvalComments;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getLwd() {
        return lwd;
    }

    public void setLwd(String lwd) {
        this.lwd = lwd;
    }

    public int getNoticePayRecovery() {
        return noticePayRecovery;
    }

    public void setNoticePayRecovery(int noticePayRecovery) {
        this.noticePayRecovery = noticePayRecovery;
    }

    public int getProcessFnF() {
        return processFnF;
    }

    public void setProcessFnF(int processFnF) {
        this.processFnF = processFnF;
    }
}
