/*
 * Gson model for a CompOff approval request that adds its own fields to the shared
 * ApprovalRequestItem. Each field is mapped by @SerializedName and marked @Expose for
 * serialization.
 */
package com.cydedex.tlconnect.client.module.approval.compoffapproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Date;

public class CompOffApprovalItem extends ApprovalRequestItem {

    /**
     * Stored exactly as received, expected in "dd-MM-yyyy" form.
     */
    @SerializedName("CO_Worked_Date")
    @Expose
    private String workedDate;
    @SerializedName("OtherFacilities")
    @Expose
    private String otherFacilities;
    @SerializedName("Reimbursement")
    @Expose
    private String reimbursement;
    @SerializedName("AdminPermissionReq")
    @Expose
    private String adminPermissionReq;
    @SerializedName("Reason")
    @Expose
    private String reason;

    /**
     * Reformats the stored value rather than returning it, turning "dd-MM-yyyy" into "dd/MM/yy"
     * and dropping the first two digits of the year.
     */
    public String getWorkedDate() {
        Date date = DateUtil.parse(workedDate, "dd-MM-yyyy");
        return DateUtil.format(date, "dd/MM/yy");
    }

    /**
     * Stores the value unconverted, so it must be in "dd-MM-yyyy" form for the getter to reformat
     * it.
     */
    public void setWorkedDate(String workedDate) {
        this.workedDate = workedDate;
    }

    public String getOtherFacilities() {
        return otherFacilities;
    }

    public void setOtherFacilities(String otherFacilities) {
        this.otherFacilities = otherFacilities;
    }

    public String getReimbursement() {
        return reimbursement;
    }

    public void setReimbursement(String reimbursement) {
        this.reimbursement = reimbursement;
    }

    public String getAdminPermissionReq() {
        return adminPermissionReq;
    }

    public void setAdminPermissionReq(String adminPermissionReq) {
        this.adminPermissionReq = adminPermissionReq;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
