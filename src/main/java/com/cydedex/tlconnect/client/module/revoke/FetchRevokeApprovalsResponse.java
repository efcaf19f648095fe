/*
 * Gson model of the reply to a pending-revoke-approval fetch: a list of Approval rows plus an
 * optional error object. On a successful response RevokeController reads getError and treats any
 * non-null error as a failure, so a reply carrying both a list and an error never reaches the view
 * as a success. Each Approval holds one employee's revoke record, with last-working-day dates,
 * several remark fields and an action, all kept as the server sends them.
 */
package com.cydedex.tlconnect.client.module.revoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchRevokeApprovalsResponse {

    /**
     * Null when the JSON has no Approval key, so callers should test for null as well as for an
     * empty list.
     */
    @SerializedName("Approval")
    @Expose
    private List<Approval> approval = null;

    /**
     * Parsed into the shared ApiErrorNew type; the controller shows its user message to the view
     * whenever this is non-null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public List<Approval> getApproval() {
        return approval;
    }

    public void setApproval(List<Approval> approval) {
        this.approval = approval;
    }


    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Declared static, so instances can be created without an enclosing response, as the
     * one-argument constructor allows.
     */
    public static class Approval {

        /**
         * Integer rather than int, so an id or Slno missing from the JSON reads as null instead of
         * zero.
         */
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

        @SerializedName("ExpectedLastWorkingDay")
        @Expose
        private String expectedLastWorkingDay;

        @SerializedName("ActualLastWorkingDay")
        @Expose
        private String actualLastWorkingDay;

        @SerializedName("Remarks")
        @Expose
        private String remarks;

        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;

        @SerializedName("Action")
        @Expose
        private String action;

        @SerializedName("MobileRemarks")
        @Expose
        private String mobileRemarks;

        /**
         * The field and its accessors keep the ViewManagaerRemarks spelling of the key, which has
         * to match the JSON exactly.
         */
        @SerializedName("ViewManagaerRemarks")
        @Expose
        private String viewManagaerRemarks;

        @SerializedName("Slno")
        @Expose
        private Integer slno;

        /**
         * Kept as a string, so no amount parsing happens here.
         */
        @SerializedName("NoticePayRecovery")
        @Expose
        private String noticePayRecovery;

        /**
         * Sets only the employee name; every other field stays null until its setter runs.
         */
        public Approval(String employeeName) {
            this.employeeName = employeeName;
        }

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

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getViewManagaerRemarks() {
            return viewManagaerRemarks;
        }

        public void setViewManagaerRemarks(String viewManagaerRemarks) {
            this.viewManagaerRemarks = viewManagaerRemarks;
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

        public String getMobileRemarks() {
            return mobileRemarks;
        }

        public void setMobileRemarks(String mobileRemarks) {
            this.mobileRemarks = mobileRemarks;
        }


        /**
         * Returns the employee name, so widgets that render items through toString, such as an
         * ArrayAdapter, show that name; a null name gives null.
         */
        @Override
        public String toString() {
            return employeeName;
        }

    }

}
