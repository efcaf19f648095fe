/*
 * Gson model for the result of checking a chosen last working day against leave and attendance. It
 * holds the employee identity, a leave flag and an attendance flag, the related dates and an error
 * object. Every value is stored as received, with no conversion or cross-checks, and any key the
 * server omits leaves its field null.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CheckLeaveAndAttendanceResponse {
    @SerializedName("EmployeeNo")
    @Expose
    private String employeeNo;
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
    /**
     * isLeave and isAtt are boxed Booleans and stay null when their keys are absent. An if on a
     * null value throws on unboxing, so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    @SerializedName("IsLeave")
    @Expose
    private Boolean isLeave;
    @SerializedName("IsAtt")
    @Expose
    private Boolean isAtt;
    @SerializedName("SelectedLWD")
    @Expose
    private String selectedLWD;
    /**
     * Typed as Object, so Gson fills it with a String, Double, Boolean, List or Map depending on
     * the JSON value. Callers must check the type before casting.
     */
    @SerializedName("AttDate")
    @Expose
    private Object attDate;

    /**
     * The leave range is kept as two raw strings. Nothing here checks that the start date comes
     * before the end date.
     */
    @SerializedName("LeaveFromDate")
    @Expose
    private String leaveFromDate;
    @SerializedName("LeaveToDate")
    @Expose
    private String leaveToDate;

    @SerializedName("OnDutyDate")
    @Expose
    private String onDutyDate;

    /**
     * error can be present alongside the data fields; nothing here makes the two exclusive.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Boolean getIsLeave() {
        return isLeave;
    }

    public void setIsLeave(Boolean isLeave) {
        this.isLeave = isLeave;
    }

    public Boolean getIsAtt() {
        return isAtt;
    }

    public void setIsAtt(Boolean isAtt) {
        this.isAtt = isAtt;
    }

    public String getSelectedLWD() {
        return selectedLWD;
    }

    public void setSelectedLWD(String selectedLWD) {
        this.selectedLWD = selectedLWD;
    }

    public Object getAttDate() {
        return attDate;
    }

    public void setAttDate(Object attDate) {
        this.attDate = attDate;
    }

    public String getLeaveFromDate() {
        return leaveFromDate;
    }

    public void setLeaveFromDate(String leaveFromDate) {
        this.leaveFromDate = leaveFromDate;
    }

    public String getLeaveToDate() {
        return leaveToDate;
    }

    public void setLeaveToDate(String leaveToDate) {
        this.leaveToDate = leaveToDate;
    }

    public String getOnDutyDate() {
        return onDutyDate;
    }

    public void setOnDutyDate(String onDutyDate) {
        this.onDutyDate = onDutyDate;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
