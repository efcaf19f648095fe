/*
 * Holds the Gson-mapped result of fetching one review by its id: a status string, a list of
 * ReviewDetails, and an error object. ReviewDetails carries the review's ids, dates, period, job
 * title, department and the employee and supervisor status fields. Most fields are Strings, but
 * JobTitleId and SysCode are typed Object, so their runtime type depends on the JSON the server
 * returns.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetReviewByReviewIdResponse {
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Delivered as a list even though the request asks for a single review id, so callers pick an
     * element and must handle a null or empty list.
     */
    @Expose
    @SerializedName("ObjDetails")
    private List<ReviewDetails> reviewDetails = null;

    /**
     * Filled from the "error" key and null when absent.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ReviewDetails> getReviewDetails() {
        return reviewDetails;
    }

    public void setReviewDetails(List<ReviewDetails> reviewDetails) {
        this.reviewDetails = reviewDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared as a non-static inner class, so creating one outside Gson requires an enclosing
     * GetReviewByReviewIdResponse instance.
     */
    public class ReviewDetails {
        @Expose
        @SerializedName("ReviewId")
        private String reviewId;
        /**
         * The "ClientID" and "EmployeeID" keys use uppercase ID, which differs from the "ReviewId"
         * key above. Each annotation must match its key exactly.
         */
        @Expose
        @SerializedName("ClientID")
        private String clientID;
        @Expose
        @SerializedName("EmployeeID")
        private String employeeID;
        @Expose
        @SerializedName("ReviewerID")
        private String reviewerID;
        /**
         * All dates are kept as raw strings in whatever format the server sends.
         */
        @Expose
        @SerializedName("DueDate")
        private String dueDate;
        @Expose
        @SerializedName("ReviewPeriod")
        private String reviewPeriod;
        @Expose
        @SerializedName("StartDate")
        private String startDate;
        @Expose
        @SerializedName("EndDate")
        private String endDate;
        @Expose
        @SerializedName("JobTitle")
        private String jobTitle;
        /**
         * Typed as Object, so Gson picks the type from the JSON: a number becomes a Double, and a
         * string stays a String. For example, 12 arrives as 12.0, so calling toString on it gives
         * "12.0" and not "12".
         */
        @Expose
        @SerializedName("JobTitleId")
        private Object jobTitleId;
        @Expose
        @SerializedName("Department")
        private String department;
        @Expose
        @SerializedName("StatusID")
        private String statusID;
        @Expose
        @SerializedName("Action")
        private String action;
        @Expose
        @SerializedName("EmployeeStatus")
        private String employeeStatus;
        /**
         * "SuperviserStatus" is the exact key the server sends and must keep this spelling.
         */
        @Expose
        @SerializedName("SuperviserStatus")
        private String superviserStatus;
        /**
         * Also typed Object, so its runtime class depends on the JSON value, and it is null when
         * the key is missing.
         */
        @Expose
        @SerializedName("SysCode")
        private Object sysCode;

        public String getReviewId() {
            return reviewId;
        }

        public void setReviewId(String reviewId) {
            this.reviewId = reviewId;
        }

        public String getClientID() {
            return clientID;
        }

        public void setClientID(String clientID) {
            this.clientID = clientID;
        }

        public String getEmployeeID() {
            return employeeID;
        }

        public void setEmployeeID(String employeeID) {
            this.employeeID = employeeID;
        }

        public String getReviewerID() {
            return reviewerID;
        }

        public void setReviewerID(String reviewerID) {
            this.reviewerID = reviewerID;
        }

        public String getDueDate() {
            return dueDate;
        }

        public void setDueDate(String dueDate) {
            this.dueDate = dueDate;
        }

        public String getReviewPeriod() {
            return reviewPeriod;
        }

        public void setReviewPeriod(String reviewPeriod) {
            this.reviewPeriod = reviewPeriod;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public void setJobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
        }

        public Object getJobTitleId() {
            return jobTitleId;
        }

        public void setJobTitleId(Object jobTitleId) {
            this.jobTitleId = jobTitleId;
        }

        public String getStatusID() {
            return statusID;
        }

        public void setStatusID(String statusID) {
            this.statusID = statusID;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getEmployeeStatus() {
            return employeeStatus;
        }

        public void setEmployeeStatus(String employeeStatus) {
            this.employeeStatus = employeeStatus;
        }

        public String getSuperviserStatus() {
            return superviserStatus;
        }

        public void setSuperviserStatus(String superviserStatus) {
            this.superviserStatus = superviserStatus;
        }

        public Object getSysCode() {
            return sysCode;
        }

        public void setSysCode(Object sysCode) {
            this.sysCode = sysCode;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

    }
}
