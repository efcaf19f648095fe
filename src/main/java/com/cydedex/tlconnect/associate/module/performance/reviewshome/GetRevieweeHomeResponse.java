/*
 * Holds the JSON reply of the review-list call as Gson fills it: a status string, an optional
 * error object and a list of ReviewDetails rows read from the "ObjDetails" key. The controller
 * checks getError() on HTTP-successful replies to choose between the failure and success
 * callbacks. The fragment then copies the list into the list its adapter shares. Every value,
 * dates included, stays as the raw string or object the server sent, and nothing here parses or
 * checks it.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetRevieweeHomeResponse {
    /**
     * One review row as sent by the server; the adapter shows its EmployeeID, DueDate, JobTitle,
     * ReviewPeriod, StatusID and Action. It is a non-static inner class, so code outside Gson
     * needs an enclosing GetRevieweeHomeResponse instance to build one.
     */
    public class ReviewDetails {

        @SerializedName("ReviewerID")
        @Expose
        private String reviewerID;

        public String getReviewId() {
            return reviewId;
        }

        public void setReviewId(String reviewId) {
            this.reviewId = reviewId;
        }

        @SerializedName("ReviewId")
        @Expose
        private String reviewId;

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

        public String getJobTitleId() {
            return jobTitleId;
        }

        public void setJobTitleId(String jobTitleId) {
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

        public Object getEmployeeStatus() {
            return employeeStatus;
        }

        public void setEmployeeStatus(Object employeeStatus) {
            this.employeeStatus = employeeStatus;
        }

        public Object getSuperviserStatus() {
            return superviserStatus;
        }

        public void setSuperviserStatus(Object superviserStatus) {
            this.superviserStatus = superviserStatus;
        }

        public Object getSysCode() {
            return sysCode;
        }

        public void setSysCode(Object sysCode) {
            this.sysCode = sysCode;
        }

        @SerializedName("DueDate")
        @Expose
        private String dueDate;

        @SerializedName("ReviewPeriod")
        @Expose
        private String reviewPeriod;
        @SerializedName("ClientID")
        @Expose
        private String clientID;
        @SerializedName("EmployeeID")
        @Expose
        private String employeeID;

        @SerializedName("StartDate")
        @Expose
        private String startDate;
        @SerializedName("EndDate")
        @Expose
        private String endDate;
        @SerializedName("JobTitle")
        @Expose
        private String jobTitle;
        @SerializedName("JobTitleId")
        @Expose
        private String jobTitleId;
        @SerializedName("StatusID")
        @Expose
        private String statusID;

        @SerializedName("Action")
        @Expose
        private String action;

        /**
         * Typed as Object, so Gson fills it with whatever JSON arrives: a String, a Double for any
         * number, a Boolean, or map and list types for nested values, so callers must check the
         * type before casting.
         */
        @SerializedName("EmployeeStatus")
        @Expose
        private Object employeeStatus;
        @SerializedName("SuperviserStatus")
        @Expose
        private Object superviserStatus;

        @SerializedName("SysCode")
        @Expose
        private Object sysCode;
        
    }
    /**
     * Kept for the server's status text, but the controller and fragment decide the outcome from
     * the HTTP code and the error field instead.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * When this is non-null on an HTTP-successful reply, the controller reports failure with its
     * user message and skips the success callback.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * Stays null when "ObjDetails" is missing or JSON null, and the fragment treats a null or
     * empty list as no usable data.
     */
    @SerializedName("ObjDetails")
    @Expose
    private List<ReviewDetails> reviewDetails = null;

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
}
