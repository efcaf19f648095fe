/*
 * Holds the parsed status of exit requests: a list of ObjDetail records and an error object. Each
 * ObjDetail flattens one request with its dates, reasons, approver and HR outcome, revoke flags,
 * clearance status, contact details and attachment fields. Gson fills the fields from the JSON
 * keys named in @SerializedName and reads fields directly, so getter and field names can change
 * freely but annotation strings must match the reply exactly. There is no logic here; every value
 * is stored as sent and may be null.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ExitRequestStatusResponse {

    @SerializedName("ObjDetails")
    @Expose
    private List<ObjDetail> objDetails = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ObjDetail> getObjDetails() {
        return objDetails;
    }

    public void setObjDetails(List<ObjDetail> objDetails) {
        this.objDetails = objDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }


    /**
     * Declared as a non-static inner class, so creating one in code needs an enclosing
     * ExitRequestStatusResponse instance, as in outer.new ObjDetail().
     */
    public class ObjDetail {

        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        /**
         * Typed as Object, so its Java type follows the JSON value: a code sent as the number 1234
         * arrives as Double 1234.0 and String.valueOf yields "1234.0", while text such as "E1234"
         * arrives as a String.
         */
        @SerializedName("EmployeeCode")
        @Expose
        private Object employeeCode;
        @SerializedName("RequestDate")
        @Expose
        private String requestDate;
        /**
         * Actual and expected last working dates come from separate keys and are kept as strings,
         * so comparing them needs parsing.
         */
        @SerializedName("ActualLastWorkingDate")
        @Expose
        private String actualLastWorkingDate;
        @SerializedName("ExpectedLastWorkingDate")
        @Expose
        private String expectedLastWorkingDate;
        @SerializedName("NoticePayRecovery")
        @Expose
        private String noticePayRecovery;
        /**
         * The key keeps the spelling "ReasonForLeaveing"; the annotation must stay as the reply
         * spells it or the value is never read.
         */
        @SerializedName("ReasonForLeaveing")
        @Expose
        private String reasonForLeaveing;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Stored as text as sent; nothing here resolves it to a user record.
         */
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;
        /**
         * The field name starts with a lowercase h, but Gson goes by the annotation key "HRStatus"
         * and the accessors are getHRStatus and setHRStatus, so the three names need not agree.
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
        /**
         * Two revoke fields coexist: IsRevokeOption is kept as a string and IsRevoke as a Boolean;
         * they map to separate keys and nothing here derives one from the other.
         */
        @SerializedName("IsRevokeOption")
        @Expose
        private String isRevokeOption;
        @SerializedName("IsRevoke")
        @Expose
        private Boolean isRevoke;
        /**
         * Raw status text; no mapping to fixed values happens here.
         */
        @SerializedName("ClearanceStatus")
        @Expose
        private String clearanceStatus;
        @SerializedName("ResignationId")
        @Expose
        private String resignationId;
        /**
         * The Mobile-prefixed fields are separate keys from ReasonForLeaveing, Remarks and
         * HRApprovalComments; each pair is filled independently, so either side can be null while
         * the other has a value.
         */
        @SerializedName("MobileReasonForLeaveing")
        @Expose
        private String mobileReasonForLeaveing;
        @SerializedName("MobileRemarks")
        @Expose
        private String mobileRemarks;
        @SerializedName("MobileHRApprovalComments")
        @Expose
        private String mobileHRApprovalComments;
        /**
         * Contact fields are plain strings with no format checks.
         */
        @SerializedName("AlternateMobileNo")
        @Expose
        private String alternateMobileNo;
        @SerializedName("PersonalEmailID")
        @Expose
        private String personalEmailID;
        @SerializedName("AssignedAssets")
        @Expose
        private String assignedAssets;

        /**
         * Document fields hold whatever string the server sends; nothing here decodes or fetches
         * them.
         */
        @SerializedName("SupportingDocument")
        @Expose
        private String supportingDocument;

        @SerializedName("MobileSupportingDocument")
        @Expose
        private String mobileSupportingDocument;


        /**
         * Field name differs from its key: it is read from "Extension", so searching the JSON for
         * "MobileExtension" finds nothing.
         */
        @SerializedName("Extension")
        @Expose
        private String mobileExtension;

        /**
         * Accessor order does not follow field order; Gson ignores accessors, so moving them
         * changes nothing in parsing.
         */
        public String getResignationId() {
            return resignationId;
        }

        public void setResignationId(String resignationId) {
            this.resignationId = resignationId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public Object getEmployeeCode() {
            return employeeCode;
        }

        /**
         * Accepts any object, so code can store a value of a different type than Gson would
         * produce.
         */
        public void setEmployeeCode(Object employeeCode) {
            this.employeeCode = employeeCode;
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

        public String getReasonForLeaveing() {
            return reasonForLeaveing;
        }

        public void setReasonForLeaveing(String reasonForLeaveing) {
            this.reasonForLeaveing = reasonForLeaveing;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public void setPendingWith(String pendingWith) {
            this.pendingWith = pendingWith;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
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


        public String getMobileReasonForLeaveing() {
            return mobileReasonForLeaveing;
        }

        public void setMobileReasonForLeaveing(String mobileReasonForLeaveing) {
            this.mobileReasonForLeaveing = mobileReasonForLeaveing;
        }

        public String getMobileRemarks() {
            return mobileRemarks;
        }

        public void setMobileRemarks(String mobileRemarks) {
            this.mobileRemarks = mobileRemarks;
        }

        public String getMobileHRApprovalComments() {
            return mobileHRApprovalComments;
        }

        public void setMobileHRApprovalComments(String mobileHRApprovalComments) {
            this.mobileHRApprovalComments = mobileHRApprovalComments;
        }

        public String getIsRevokeOption() {
            return isRevokeOption;
        }

        public void setIsRevokeOption(String isRevokeOption) {
            this.isRevokeOption = isRevokeOption;
        }

        /**
         * Returns null, not false, when "IsRevoke" was missing, so unboxing it in a condition
         * throws.
         */
        public Boolean getIsRevoke() {
            return isRevoke;
        }

        public void setIsRevoke(Boolean isRevoke) {
            this.isRevoke = isRevoke;
        }

        public String getClearanceStatus() {
            return clearanceStatus;
        }

        public void setClearanceStatus(String clearanceStatus) {
            this.clearanceStatus = clearanceStatus;
        }

        public String getAlternateMobileNo() {
            return alternateMobileNo;
        }

        public void setAlternateMobileNo(String alternateMobileNo) {
            this.alternateMobileNo = alternateMobileNo;
        }

        public String getPersonalEmailID() {
            return personalEmailID;
        }

        public void setPersonalEmailID(String personalEmailID) {
            this.personalEmailID = personalEmailID;
        }

        public String getAssignedAssets() {
            return assignedAssets;
        }

        public void setAssignedAssets(String assignedAssets) {
            this.assignedAssets = assignedAssets;
        }

        public String getSupportingDocument() {
            return supportingDocument;
        }

        public void setSupportingDocument(String supportingDocument) {
            this.supportingDocument = supportingDocument;
        }

        public String getMobileSupportingDocument() {
            return mobileSupportingDocument;
        }

        public void setMobileSupportingDocument(String mobileSupportingDocument) {
            this.mobileSupportingDocument = mobileSupportingDocument;
        }

        /**
         * Returns the value read from the "Extension" key.
         */
        public String getMobileExtension() {
            return mobileExtension;
        }

        public void setMobileExtension(String mobileExtension) {
            this.mobileExtension = mobileExtension;
        }
    }
}
