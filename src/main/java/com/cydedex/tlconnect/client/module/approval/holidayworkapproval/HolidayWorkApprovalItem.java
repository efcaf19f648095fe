/*
 * Holds the holiday-work fields of an approval request as Gson reads them from JSON, on top of the
 * shared fields inherited from ApprovalRequestItem. The holiday-work adapter casts list entries to
 * this type to read the worked date and reason.
 */
package com.cydedex.tlconnect.client.module.approval.holidayworkapproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class HolidayWorkApprovalItem extends ApprovalRequestItem {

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

    public String getWorkedDate() {
        return workedDate;
    }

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
