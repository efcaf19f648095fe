/*
 * Gson model for the PF details fetch. The outer object holds an applicant record, a status string
 * and an error, and the nested PdfData holds the applicant's personal, employment and bank fields.
 * Each @SerializedName fixes the JSON key, so a Java field can be renamed without changing the
 * wire format. @Expose only matters when the Gson instance is built to skip unannotated fields.
 * PdfData keeps every value as the raw string the server sends, and every field has a plain getter
 * and setter.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class FetchPFDataResponse {

    /**
     * The whole applicant record; Gson leaves it null when the Pdfdata key is absent, so callers
     * must check it before reading fields.
     */
    @SerializedName("Pdfdata")
    @Expose
    private PdfData pdfdata;
    /**
     * Status text as sent; nothing in this class interprets or validates it.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Error in the shared error model; it is null when the key is missing from the JSON.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public PdfData getPdfData() {
        return pdfdata;
    }

    public void setPdfData(PdfData pdfdata) {
        this.pdfdata = pdfdata;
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
     * A non-static inner class, so every instance is tied to an enclosing FetchPFDataResponse; it
     * is filled from the object under the Pdfdata key.
     */
    public class PdfData {

        @SerializedName("Address")
        @Expose
        private String address;
        @SerializedName("AppNo")
        @Expose
        private String appNo;
        @SerializedName("BankBranch")
        @Expose
        private String bankBranch;
        @SerializedName("BankName")
        @Expose
        private String bankName;
        @SerializedName("BranchAddress")
        @Expose
        private String branchAddress;
        /**
         * DOB, DOJ and DOL are unparsed strings in whatever format the server uses, so any date
         * formatting or comparison must parse them first.
         */
        @SerializedName("DOB")
        @Expose
        private String dOB;
        @SerializedName("DOBDoc")
        @Expose
        private String dOBDoc;
        @SerializedName("DOJ")
        @Expose
        private String dOJ;
        @SerializedName("DOL")
        @Expose
        private String dOL;
        @SerializedName("ESIC")
        @Expose
        private String eSIC;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        /**
         * NameDoc, DOBDoc and FNameDoc are separate strings next to Name, DOB and FathersName; the
         * model neither links them nor checks them against each other.
         */
        @SerializedName("FNameDoc")
        @Expose
        private String fNameDoc;
        @SerializedName("FathersName")
        @Expose
        private String fathersName;
        @SerializedName("HusbandName")
        @Expose
        private String husbandName;
        @SerializedName("IFSCCode")
        @Expose
        private String iFSCCode;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("NameDoc")
        @Expose
        private String nameDoc;
        /**
         * PAN, PF, PIN and the other identifiers stay strings, which keeps leading zeros that a
         * numeric type would drop.
         */
        @SerializedName("PAN")
        @Expose
        private String pAN;
        @SerializedName("PF")
        @Expose
        private String pF;
        @SerializedName("PIN")
        @Expose
        private String pIN;
        /**
         * Keys with underscores, such as PWR_OtherReason, reach their camel-case fields only
         * through the annotation; Gson's default name matching would miss them.
         */
        @SerializedName("PWR_OtherReason")
        @Expose
        private String pWROtherReason;
        @SerializedName("PWR_Reason_For_Leaving")
        @Expose
        private String pWRReasonForLeaving;
        @SerializedName("Phone")
        @Expose
        private String phone;
        @SerializedName("Telephone")
        @Expose
        private String telephone;
        /**
         * Account_No is declared last, but Gson matches keys by name, not position, so order makes
         * no difference.
         */
        @SerializedName("Account_No")
        @Expose
        private String accountNo;

        /**
         * Accessors come in a different order from the fields and use capitalized names such as
         * getDOB for dOB; Gson reads and writes the fields directly, so these names never affect
         * the JSON.
         */
        public String getAppNo() {
            return appNo;
        }

        public void setAppNo(String appNo) {
            this.appNo = appNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public String getFathersName() {
            return fathersName;
        }

        public void setFathersName(String fathersName) {
            this.fathersName = fathersName;
        }

        public String getDOB() {
            return dOB;
        }

        public void setDOB(String dOB) {
            this.dOB = dOB;
        }

        public String getDOJ() {
            return dOJ;
        }

        public void setDOJ(String dOJ) {
            this.dOJ = dOJ;
        }

        public String getDOL() {
            return dOL;
        }

        public void setDOL(String dOL) {
            this.dOL = dOL;
        }


        public String getPWRReasonForLeaving() {
            return pWRReasonForLeaving;
        }

        public void setPWRReasonForLeaving(String pWRReasonForLeaving) {
            this.pWRReasonForLeaving = pWRReasonForLeaving;
        }

        public String getPWROtherReason() {
            return pWROtherReason;
        }

        public void setPWROtherReason(String pWROtherReason) {
            this.pWROtherReason = pWROtherReason;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getPIN() {
            return pIN;
        }

        public void setPIN(String pIN) {
            this.pIN = pIN;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPAN() {
            return pAN;
        }

        public void setPAN(String pAN) {
            this.pAN = pAN;
        }

        public String getESIC() {
            return eSIC;
        }

        public void setESIC(String eSIC) {
            this.eSIC = eSIC;
        }

        public String getPF() {
            return pF;
        }

        public void setPF(String pF) {
            this.pF = pF;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getNameDoc() {
            return nameDoc;
        }

        public void setNameDoc(String nameDoc) {
            this.nameDoc = nameDoc;
        }

        public String getDOBDoc() {
            return dOBDoc;
        }

        public void setDOBDoc(String dOBDoc) {
            this.dOBDoc = dOBDoc;
        }

        public String getFNameDoc() {
            return fNameDoc;
        }

        public void setFNameDoc(String fNameDoc) {
            this.fNameDoc = fNameDoc;
        }

        public String getHusbandName() {
            return husbandName;
        }

        public void setHusbandName(String husbandName) {
            this.husbandName = husbandName;
        }

        public String getBranchAddress() {
            return branchAddress;
        }

        public void setBranchAddress(String branchAddress) {
            this.branchAddress = branchAddress;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }

    }
}
