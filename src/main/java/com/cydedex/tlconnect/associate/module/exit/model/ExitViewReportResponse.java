/*
 * Holds the result of one exit-report request as parsed by Gson from JSON: the outer object
 * carries a single details record plus an error block, and the inner class carries every detail as
 * a string. Gson fills fields by the names in the SerializedName annotations, so the JSON keys,
 * not the Java field names, fix the wire format. Nothing is computed or checked here. Callers read
 * the getters after parsing and must handle nulls, since any key absent from the JSON leaves its
 * field null.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * The top-level JSON object has the keys ObjDetails and error. Either may be missing, and its
 * getter then returns null, so callers should test both before use.
 */
public class ExitViewReportResponse {
    /**
     * The key is case sensitive: a payload that sends objDetails would leave this field null.
     * Renaming the Java field is harmless as long as this annotation string stays the same.
     */
    @SerializedName("ObjDetails")
    @Expose
    private ObjDetails objDetails;
    /**
     * This uses the lowercase key error, unlike the capitalized keys elsewhere. The fully
     * qualified type is the same class as the imported ApiErrorNew that the accessors use.
     */
    @SerializedName("error")
    @Expose
    private com.cydedex.tlconnect.common.api.ApiErrorNew error;

    public ObjDetails getObjDetails() {
        return objDetails;
    }

    public void setObjDetails(ObjDetails objDetails) {
        this.objDetails = objDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * This is a non-static inner class, so building one outside Gson needs an enclosing instance,
     * as in response.new ObjDetails(). The new object is then attached to the response with
     * setObjDetails.
     */
    public class ObjDetails {

        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        /**
         * Dates are kept as the raw strings sent, so no format is enforced here. Any parsing or
         * comparison happens in the caller.
         */
        @SerializedName("RequestDate")
        @Expose
        private String requestDate;
        @SerializedName("ActualLastWorkingDate")
        @Expose
        private String actualLastWorkingDate;
        @SerializedName("ExpectedLastWorkingDate")
        @Expose
        private String expectedLastWorkingDate;
        @SerializedName("RequestId")
        @Expose
        private String requestId;
        @SerializedName("NoticePayRecovery")
        @Expose
        private String noticePayRecovery;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("PendingTo")
        @Expose
        private String pendingTo;
        /**
         * The field names start with a lowercase h, but the accessors are named getHRStatus and
         * setHRStatus. The JSON key HRStatus comes from the annotation, not from either name.
         */
        @SerializedName("HRStatus")
        @Expose
        private String hRStatus;
        @SerializedName("HRApprovalComments")
        @Expose
        private String hRApprovalComments;
        @SerializedName("HRApprovedBy")
        @Expose
        private String hRApprovedBy;
        @SerializedName("ReasonForLeaving")
        @Expose
        private String reasonForLeaving;
        /**
         * The Mobile-prefixed values are separate keys from their plain counterparts, and nothing
         * here copies one into the other. A payload may fill one and leave the other null.
         */
        @SerializedName("MobileReasonForLeaving")
        @Expose
        private String mobileReasonForLeaving;
        @SerializedName("MobileHRApprovalComments")
        @Expose
        private String mobileHRApprovalComments;
        /**
         * This is kept as a string rather than a boolean, so checks against it must compare the
         * text exactly as sent. An absent key gives null, not false.
         */
        @SerializedName("ShowRevoke")
        @Expose
        private String showRevoke;
        @SerializedName("MobileSupportingDocument")
        @Expose
        private String mobileSupportingDocument;
        /**
         * Extension is a separate string beside MobileSupportingDocument, and this class neither
         * joins nor validates the two.
         */
        @SerializedName("Extension")
        @Expose
        private String extension;


        public String getRequestId() {
            return requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getRequestDate() {
            return requestDate;
        }

        public void setRequestDate(String requestDate) {
            this.requestDate = requestDate;
        }

        public String getActualLastWorkingDate() {
            return actualLastWorkingDate;
        }

        public void setActualLastWorkingDate(String actualLastWorkingDate) {
            this.actualLastWorkingDate = actualLastWorkingDate;
        }

        public String getExpectedLastWorkingDate() {
            return expectedLastWorkingDate;
        }

        public void setExpectedLastWorkingDate(String expectedLastWorkingDate) {
            this.expectedLastWorkingDate = expectedLastWorkingDate;
        }

        public String getNoticePayRecovery() {
            return noticePayRecovery;
        }

        public void setNoticePayRecovery(String noticePayRecovery) {
            this.noticePayRecovery = noticePayRecovery;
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

        public String getReasonForLeaving() {
            return reasonForLeaving;
        }

        public void setReasonForLeaving(String reasonForLeaving) {
            this.reasonForLeaving = reasonForLeaving;
        }

        public String getMobileReasonForLeaving() {
            return mobileReasonForLeaving;
        }

        public void setMobileReasonForLeaving(String mobileReasonForLeaving) {
            this.mobileReasonForLeaving = mobileReasonForLeaving;
        }

        public String getMobileHRApprovalComments() {
            return mobileHRApprovalComments;
        }

        public void setMobileHRApprovalComments(String mobileHRApprovalComments) {
            this.mobileHRApprovalComments = mobileHRApprovalComments;
        }

        public String getShowRevoke() {
            return showRevoke;
        }

        public void setShowRevoke(String showRevoke) {
            this.showRevoke = showRevoke;
        }

        public String getMobileSupportingDocument() {
            return mobileSupportingDocument;
        }

        public void setMobileSupportingDocument(String mobileSupportingDocument) {
            this.mobileSupportingDocument = mobileSupportingDocument;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }
    }


}
