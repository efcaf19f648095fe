/*
 * Gson model for one pending exit-approval row. It holds the employee's identity, the
 * last-working-day values, the reason and remark text, and attached-document fields. Each JSON key
 * maps to one field through its annotation, and almost all values stay strings with no parsing or
 * checks. toString returns only the employee name, so any code that renders the object through
 * toString, such as a default ArrayAdapter or a spinner, shows the name.
 */
package com.cydedex.tlconnect.client.module.exit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApprovalDetailsInfo {
    /**
     * Slno and Id are boxed Integers, so they stay null when their keys are absent. Unboxing a
     * null into an int throws NullPointerException.
     */
    @SerializedName("Slno")
    @Expose
    private Integer slno;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("EmployeeName")
    @Expose
    private String employeeName;
    @SerializedName("EmployeeNo")
    @Expose
    private String employeeNo;
    @SerializedName("Designation")
    @Expose
    private String designation;
    @SerializedName("Location")
    @Expose
    private String location;
    @SerializedName("ActualLastWorkingDay")
    @Expose
    private String actualLastWorkingDay;
    @SerializedName("ExpectedLastWorkingDay")
    @Expose
    private String expectedLastWorkingDay;
    /**
     * The JSON key "NoticePayRecoveryMobile" differs from the field and accessor names; only the
     * annotation links them.
     */
    @SerializedName("NoticePayRecoveryMobile")
    @Expose
    private String noticePayRecovery;
    /**
     * Reason and Remarks are separate keys from MobileReason and MobileRemarks below, and both
     * pairs are kept side by side.
     */
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    @SerializedName("ManagerRemarks")
    @Expose
    private String managerRemarks;
    @SerializedName("Action")
    @Expose
    private String action;
    @SerializedName("MobileReason")
    @Expose
    private String mobileReason;
    @SerializedName("MobileRemarks")
    @Expose
    private String mobileRemarks;
    /**
     * The serialized key must stay exactly as written. Gson matches keys case-sensitively and
     * letter for letter, so any change leaves this field null.
     */
    @SerializedName("ViewManagaerRemarks")
    @Expose
    private String viewManagerRemarks;
    /**
     * Read from "LastWorkingDayMobile", a value separate from the actual and expected last working
     * days above.
     */
    @SerializedName("LastWorkingDayMobile")
    @Expose
    private String lastWorkingDay;
    @SerializedName("ProcessFnFMobile")
    @Expose
    private String processFnFMobile;
    /**
     * Kept as a string even though it is a code, so leading zeros or non-digit characters survive
     * unchanged.
     */
    @SerializedName("EmployeeSysCode")
    @Expose
    private String employeeSysCode;

    /**
     * Dates here are raw strings in whatever format the server sends; no parsing happens in this
     * class.
     */
    @SerializedName("RequestDate")
    @Expose
    private String requestDate;

    @SerializedName("NoticePeriod")
    @Expose
    private String noticePeriod;
    @SerializedName("PendingWith")
    @Expose
    private String pendingWith;

    /**
     * SupportingDocument is a single value with no paired extension field, unlike the employee and
     * manager documents below.
     */
    @SerializedName("SupportingDocument")
    @Expose
    private String supportingDocument;

    /**
     * Each mobile document field has a matching extension field. Code that needs both must read
     * the two separately.
     */
    @SerializedName("EmployeeMobileDocument")
    @Expose
    private String employeeMobileDocument;

    @SerializedName("EmployeeMobileExtension")
    @Expose
    private String employeeMobileExtension;

    @SerializedName("ManagerMobileDocument")
    @Expose
    private String managerMobileDocument;
    @SerializedName("ManagerMobileExtension")
    @Expose
    private String managerMobileExtension;

    public Integer getSlno() {
        return slno;
    }

    public void setSlno(Integer slno) {
        this.slno = slno;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getActualLastWorkingDay() {
        return actualLastWorkingDay;
    }

    public void setActualLastWorkingDay(String actualLastWorkingDay) {
        this.actualLastWorkingDay = actualLastWorkingDay;
    }

    public String getExpectedLastWorkingDay() {
        return expectedLastWorkingDay;
    }

    public void setExpectedLastWorkingDay(String expectedLastWorkingDay) {
        this.expectedLastWorkingDay = expectedLastWorkingDay;
    }

    public String getNoticePayRecovery() {
        return noticePayRecovery;
    }

    public void setNoticePayRecovery(String noticePayRecovery) {
        this.noticePayRecovery = noticePayRecovery;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getManagerRemarks() {
        return managerRemarks;
    }

    public void setManagerRemarks(String managerRemarks) {
        this.managerRemarks = managerRemarks;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getMobileReason() {
        return mobileReason;
    }

    public void setMobileReason(String mobileReason) {
        this.mobileReason = mobileReason;
    }

    public String getMobileRemarks() {
        return mobileRemarks;
    }

    public void setMobileRemarks(String mobileRemarks) {
        this.mobileRemarks = mobileRemarks;
    }

    public String getViewManagerRemarks() {
        return viewManagerRemarks;
    }

    public void setViewManagerRemarks(String viewManagerRemarks) {
        this.viewManagerRemarks = viewManagerRemarks;
    }

    public String getLastWorkingDay() {
        return lastWorkingDay;
    }

    public void setLastWorkingDay(String lastWorkingDay) {
        this.lastWorkingDay = lastWorkingDay;
    }

    public String getProcessFnFMobile() {
        return processFnFMobile;
    }

    public void setProcessFnFMobile(String processFnFMobile) {
        this.processFnFMobile = processFnFMobile;
    }

    public String getEmployeeSysCode() {
        return employeeSysCode;
    }

    public void setEmployeeSysCode(String employeeSysCode) {
        this.employeeSysCode = employeeSysCode;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getNoticePeriod() {
        return noticePeriod;
    }

    public void setNoticePeriod(String noticePeriod) {
        this.noticePeriod = noticePeriod;
    }

    public String getPendingWith() {
        return pendingWith;
    }

    public void setPendingWith(String pendingWith) {
        this.pendingWith = pendingWith;
    }

    public String getSupportingDocument() {
        return supportingDocument;
    }

    public void setSupportingDocument(String supportingDocument) {
        this.supportingDocument = supportingDocument;
    }

    public String getEmployeeMobileDocument() {
        return employeeMobileDocument;
    }

    public void setEmployeeMobileDocument(String employeeMobileDocument) {
        this.employeeMobileDocument = employeeMobileDocument;
    }

    public String getEmployeeMobileExtension() {
        return employeeMobileExtension;
    }

    public void setEmployeeMobileExtension(String employeeMobileExtension) {
        this.employeeMobileExtension = employeeMobileExtension;
    }

    public String getManagerMobileDocument() {
        return managerMobileDocument;
    }

    public void setManagerMobileDocument(String managerMobileDocument) {
        this.managerMobileDocument = managerMobileDocument;
    }

    public String getManagerMobileExtension() {
        return managerMobileExtension;
    }

    public void setManagerMobileExtension(String managerMobileExtension) {
        this.managerMobileExtension = managerMobileExtension;
    }

    /**
     * Returns null when EmployeeName was absent, and string concatenation then shows it as "null".
     */
    @Override
    public String toString() {
        return getEmployeeName();
    }
}
