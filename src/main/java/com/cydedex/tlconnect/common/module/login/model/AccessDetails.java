/*
 * Holds per-feature access flags that Gson reads from JSON, each @SerializedName key filling one
 * String field. @Expose marks the fields for Gson setups that only handle exposed fields. Callers
 * can read the raw flag strings through the getters, or use the has... methods, which turn each
 * flag into a boolean.
 */
package com.cydedex.tlconnect.common.module.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessDetails {
    /**
     * Keys must match the JSON exactly, including case. A mistyped key leaves its field null after
     * parsing, and the has... checks then report no access.
     */
    @SerializedName("Leave_access")
    @Expose
    private String leaveAccess;
    @SerializedName("Attendance_access")
    @Expose
    private String attendanceAccess;
    @SerializedName("Reimbursement_access")
    @Expose
    private String reimbursementAccess;
    @SerializedName("EOnboarding_access")
    @Expose
    private String eOnboardingAccess;
    @SerializedName("ESICard_access")
    @Expose
    private String esicCardAccess;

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

    public String geteOnboardingAccess() {
        return eOnboardingAccess;
    }

    public void seteOnboardingAccess(String eOnboardingAccess) {
        this.eOnboardingAccess = eOnboardingAccess;
    }

    public String getEsicCardAccess() {
        return esicCardAccess;
    }

    public void setEsicCardAccess(String esicCardAccess) {
        this.esicCardAccess = esicCardAccess;
    }

    /**
     * Only "Y" counts as granted, ignoring case, so "y" passes too, while "N", an empty string or
     * any other text gives false.
     */
    public boolean hasLeaveAccess(){
        return "Y".equalsIgnoreCase(getLeaveAccess());
    }

    public boolean hasAttendanceAccess(){
        // Like hasLeaveAccess, this check and the ones below tolerate null, so a missing
        // flag yields false.
        return "Y".equalsIgnoreCase(getAttendanceAccess());
    }

    public boolean hasReimbursementAccess(){
        return "Y".equalsIgnoreCase(getReimbursementAccess());
    }

    public boolean hasEOnboardingAccess(){
        return "Y".equalsIgnoreCase(geteOnboardingAccess());
    }

    public boolean hasEsicCardAccess(){
        return "Y".equalsIgnoreCase(getEsicCardAccess());
    }
}
