/*
 * Carries dashboard data for an associate as Gson-mapped String fields: a server date, a value
 * under the E_index key, a user status, a leave balance, a pending-approval value and three access
 * flags. Every value, the date and balance included, stays a String, so callers must parse or
 * compare it themselves. Unlike AccessDetails, the access flags here have no boolean helpers.
 */
package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssociateDashboardInfo {
    @SerializedName("server_date")
    @Expose
    private String serverDate;
    @SerializedName("E_index")
    @Expose
    private String eIndex;
    @SerializedName("user_status")
    @Expose
    private String userStatus;

    @SerializedName("leave_balance")
    @Expose
    private String leaveBalance;

    /**
     * Leave_access, Attendance_access and Reimbursement_access use the same JSON keys as in
     * AccessDetails, so one object carrying them could fill either class. Here they stay raw
     * strings with no "Y" check.
     */
    @SerializedName("Leave_access")
    @Expose
    private String leaveAccess;
    @SerializedName("pending_approval")
    @Expose
    private String pendingApproval;

    @SerializedName("Attendance_access")
    @Expose
    private String attendanceAccess;
    @SerializedName("Reimbursement_access")
    @Expose
    private String reimbursementAccess;

    public String getServerDate() {
        return serverDate;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getLeaveBalance() {
        return leaveBalance;
    }

    public void setLeaveBalance(String leaveBalance) {
        this.leaveBalance = leaveBalance;
    }

    public String getPendingApproval() {
        return pendingApproval;
    }

    public void setPendingApproval(String pendingApproval) {
        this.pendingApproval = pendingApproval;
    }

    public String getLeaveAccess() {
        return leaveAccess;
    }

    public void setLeaveAccess(String leaveAccess) {
        this.leaveAccess = leaveAccess;
    }

    public String getAttendanceAccess() {
        return attendanceAccess;
    }

    public void setAttendanceAccess(String attendanceAccess) {
        this.attendanceAccess = attendanceAccess;
    }

    public String getReimbursementAccess() {
        return reimbursementAccess;
    }

    public void setReimbursementAccess(String reimbursementAccess) {
        this.reimbursementAccess = reimbursementAccess;
    }

    public String getEIndex() {
        return eIndex;
    }

    public void setEIndex(String eIndex) {
        this.eIndex = eIndex;
    }
}
