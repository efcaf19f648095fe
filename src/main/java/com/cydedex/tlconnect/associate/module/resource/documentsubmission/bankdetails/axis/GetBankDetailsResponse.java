/*
 * Models the JSON reply that returns saved bank records, parsed by Gson with @SerializedName keys.
 * Its top level carries a status, an ApiErrorNew error read from the lowercase key "error", and a
 * list read from "lstDetails". The axis controller hands this object straight to its view listener
 * on a 200 reply. Each list element is a BankDetail holding one record's fields.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetBankDetailsResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The key here is lowercase "error", unlike "Error" in the code-lookup reply; Gson matches
     * keys by exact case, so the two are not interchangeable.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * Left null, not empty, when "lstDetails" is absent from the reply.
     */
    @SerializedName("lstDetails")
    @Expose
    private List<BankDetail> bankDetails = null;

    public List<BankDetail> getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(List<BankDetail> bankDetails) {
        this.bankDetails = bankDetails;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Each field maps one underscore-named JSON key to a camel-case Java name; all are strings
     * except Created_By, which is an Object.
     */
    public class BankDetail {

        @SerializedName("Bank_Acc_No")
        @Expose
        private String bankAccNo;
        @SerializedName("Bank_Name")

        @Expose
        private String bankName;
        @SerializedName("Bank_Branch")

        @Expose
        private String bankBranch;
        @SerializedName("IFSC_Code")

        @Expose
        private String iFSCCode;
        @SerializedName("Pay_Mode")

        @Expose
        private String payMode;
        /**
         * Kept as a plain string; this class does no decoding or file handling on it.
         */
        @SerializedName("Attachment")

        @Expose
        private String attachment;
        @SerializedName("Emp_Sys_Code")

        @Expose
        private String empSysCode;
        @SerializedName("Name_As_Per_Bank")

        @Expose
        private String nameAsPerBank;
        @SerializedName("PAN_No")

        @Expose
        private String pANNo;
        /**
         * Typed Object, so Gson stores whatever JSON value arrives, such as a String, a Double, a
         * map, or null.
         */
        @SerializedName("Created_By")

        @Expose
        private Object createdBy;

        public String getEmpSysCode() {
            return empSysCode;
        }

        public void setEmpSysCode(String empSysCode) {
            this.empSysCode = empSysCode;
        }

        public String getNameAsPerBank() {
            return nameAsPerBank;
        }

        public void setNameAsPerBank(String nameAsPerBank) {
            this.nameAsPerBank = nameAsPerBank;
        }

        public String getPANNo() {
            return pANNo;
        }

        public void setPANNo(String pANNo) {
            this.pANNo = pANNo;
        }

        public String getBankAccNo() {
            return bankAccNo;
        }

        public void setBankAccNo(String bankAccNo) {
            this.bankAccNo = bankAccNo;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBankBranch() {
            return bankBranch;
        }

        public void setBankBranch(String bankBranch) {
            this.bankBranch = bankBranch;
        }

        public String getIFSCCode() {
            return iFSCCode;
        }

        public void setIFSCCode(String iFSCCode) {
            this.iFSCCode = iFSCCode;
        }

        public String getPayMode() {
            return payMode;
        }

        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public String getAttachment() {
            return attachment;
        }

        public void setAttachment(String attachment) {
            this.attachment = attachment;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }
    }
}
