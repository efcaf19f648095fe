/*
 * Holds the result of a revoke-resignation lookup as parsed by Gson from JSON: a list of revoke
 * records plus an error block. Each record is an inner-class object whose fields are all strings,
 * mapped to JSON keys by the SerializedName annotations, so the keys, not the Java names, define
 * the wire format. No logic runs here. Callers read the list after parsing and handle null values
 * themselves.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetRevokeResignationDetails {

    /**
     * The list starts as null and stays null when the payload has no LsRevokeResignation key, so
     * callers must null-check before iterating. An empty JSON array gives an empty list instead.
     */
    @SerializedName("LsRevokeResignation")
    @Expose
    private List<LsRevokeResignation> lsRevokeResignation = null;
    @SerializedName("error")
    @Expose
    private com.cydedex.tlconnect.common.api.ApiErrorNew error;

    /**
     * This returns the held list itself, so adding or removing items through it changes this
     * response's contents.
     */
    public List<LsRevokeResignation> getLsRevokeResignation() {
        return lsRevokeResignation;
    }

    public void setLsRevokeResignation(List<LsRevokeResignation> lsRevokeResignation) {
        this.lsRevokeResignation = lsRevokeResignation;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * This is a non-static inner class, so creating one by hand needs an enclosing instance, as in
     * details.new LsRevokeResignation().
     */
    public class LsRevokeResignation {

        /**
         * The id is a string like every other field here, so any numeric use requires parsing by
         * the caller.
         */
        @SerializedName("RevokeResignationId")
        @Expose
        private String revokeResignationId;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        /**
         * The date arrives as raw text, and no format is enforced here.
         */
        @SerializedName("RevokeDate")
        @Expose
        private String revokeDate;
        @SerializedName("RevokeRemarks")
        @Expose
        private String revokeRemarks;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("PendingTo")
        @Expose
        private String pendingTo;
        @SerializedName("ApprovalRemarks")
        @Expose
        private String approvalRemarks;
        @SerializedName("HRStatus")
        @Expose
        private String hRStatus;
        @SerializedName("HRApprovalComments")
        @Expose
        private String hRApprovalComments;
        @SerializedName("HRApprovedBy")
        @Expose
        private String hRApprovedBy;
        /**
         * These mobile variants put Mobile at the end of the key, as in RevokeRemarksMobile,
         * unlike the Mobile prefix in the exit report. A key in the annotation that does not match
         * the payload leaves the field null.
         */
        @SerializedName("RevokeRemarksMobile")
        @Expose
        private String revokeRemarksMobile;
        @SerializedName("HRApprovalCommentsMobile")
        @Expose
        private String hRApprovalCommentsMobile;

        public String getRevokeResignationId() {
            return revokeResignationId;
        }

        public void setRevokeResignationId(String revokeResignationId) {
            this.revokeResignationId = revokeResignationId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getRevokeDate() {
            return revokeDate;
        }

        public void setRevokeDate(String revokeDate) {
            this.revokeDate = revokeDate;
        }

        public String getRevokeRemarks() {
            return revokeRemarks;
        }

        public void setRevokeRemarks(String revokeRemarks) {
            this.revokeRemarks = revokeRemarks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPendingTo() {
            return pendingTo;
        }

        public void setPendingTo(String pendingTo) {
            this.pendingTo = pendingTo;
        }

        public String getApprovalRemarks() {
            return approvalRemarks;
        }

        public void setApprovalRemarks(String approvalRemarks) {
            this.approvalRemarks = approvalRemarks;
        }

        public String getHRStatus() {
            return hRStatus;
        }

        public void setHRStatus(String hRStatus) {
            this.hRStatus = hRStatus;
        }

        public String getHRApprovalComments() {
            return hRApprovalComments;
        }

        public void setHRApprovalComments(String hRApprovalComments) {
            this.hRApprovalComments = hRApprovalComments;
        }

        public String getHRApprovedBy() {
            return hRApprovedBy;
        }

        public void setHRApprovedBy(String hRApprovedBy) {
            this.hRApprovedBy = hRApprovedBy;
        }

        public String getRevokeRemarksMobile() {
            return revokeRemarksMobile;
        }

        public void setRevokeRemarksMobile(String revokeRemarksMobile) {
            this.revokeRemarksMobile = revokeRemarksMobile;
        }

        /**
         * These two accessors use a lowercase h after get and set, unlike getHRApprovalComments
         * above, so callers must use these exact names.
         */
        public String gethRApprovalCommentsMobile() {
            return hRApprovalCommentsMobile;
        }

        public void sethRApprovalCommentsMobile(String hRApprovalCommentsMobile) {
            this.hRApprovalCommentsMobile = hRApprovalCommentsMobile;
        }

    }


}
