/*
 * Holds the parsed reply to a release-information request for Gson: a total count, a list of
 * associate records, a list of date records and a status, each read from the JSON key named in its
 * SerializedName annotation. Every value arrives as a String, counts and dates included, so
 * callers do any numeric or date parsing themselves. The two nested classes describe the elements
 * of the two lists, and a filled instance reaches the view through
 * ReleaseInformationViewListener.onGetReleaseInformationSuccess. Expose only has an effect when
 * the Gson instance is built to exclude fields that lack it.
 */
package com.cydedex.tlconnect.client.module.release;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReleaseInformationResponse {

    /**
     * Kept as text exactly as sent, so a count such as "12" needs Integer.parseInt before any
     * arithmetic; a key missing from the JSON leaves it null.
     */
    @SerializedName("Total_Count")
    @Expose
    private String totalCount;

    /**
     * Stays null, not empty, when the reply has no Associate_List key, so callers should test for
     * null before iterating.
     */
    @SerializedName("Associate_List")
    @Expose
    private List<AssociateList> associateList = null;

    /**
     * Elements are SalaryInformation objects read from the SLA_Info key; the same null rule as
     * associateList applies.
     */
    @SerializedName("SLA_Info")
    @Expose
    private List<SalaryInformation> sLAInfo = null;

    /**
     * Stored as sent; nothing in this class interprets the status value.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the list reference itself, so changes made through it are seen by every holder of
     * this response.
     */
    public List<AssociateList> getAssociateList() {
        return associateList;
    }

    public void setAssociateList(List<AssociateList> associateList) {
        this.associateList = associateList;
    }

    public List<SalaryInformation> getSLAInfo() {
        return sLAInfo;
    }

    public void setSLAInfo(List<SalaryInformation> sLAInfo) {
        this.sLAInfo = sLAInfo;
    }

    /**
     * One element of SLA_Info, made of four pairs of dates: for input lock, dispatch, payment and
     * salary, each pair sets a target SLA date beside the actual date. Comparing a pair, such as a
     * dispatch SLA date against a later actual date, is left to the caller, since both are plain
     * strings in whatever format the server sends. It is a non-static inner class, so each
     * instance belongs to an enclosing ReleaseInformationResponse.
     */
    public class SalaryInformation {
        @SerializedName("INPUTLOCK_SLA_DATE")
        @Expose
        private String inputLockSlaDate;

        @SerializedName("INPUTLOCK_ACTUAL_DATE")
        @Expose
        private String inputLockActualDate;

        @SerializedName("DISPATCH_SLA_DATE")
        @Expose
        private String dispatchSlaDate;

        @SerializedName("DISPATCH_ACTUAL_DATE")
        @Expose
        private String dispatchActualDate;

        @SerializedName("PAYMENT_SLA_DATE")
        @Expose
        private String paymentSlaDate;

        @SerializedName("PAYMENT_ACTUAL_DATE")
        @Expose
        private String paymentActualDate;

        @SerializedName("SALARY_SLA_DATE")
        @Expose
        private String salarySlaDate;

        @SerializedName("SALARY_ACTUAL_DATE")
        @Expose
        private String salaryActualDate;

        public String getInputLockSlaDate() {
            return inputLockSlaDate;
        }

        public void setInputLockSlaDate(String inputLockSlaDate) {
            this.inputLockSlaDate = inputLockSlaDate;
        }

        public String getInputLockActualDate() {
            return inputLockActualDate;
        }

        public void setInputLockActualDate(String inputLockActualDate) {
            this.inputLockActualDate = inputLockActualDate;
        }

        public String getDispatchSlaDate() {
            return dispatchSlaDate;
        }

        public void setDispatchSlaDate(String dispatchSlaDate) {
            this.dispatchSlaDate = dispatchSlaDate;
        }

        public String getDispatchActualDate() {
            return dispatchActualDate;
        }

        public void setDispatchActualDate(String dispatchActualDate) {
            this.dispatchActualDate = dispatchActualDate;
        }

        public String getPaymentSlaDate() {
            return paymentSlaDate;
        }

        public void setPaymentSlaDate(String paymentSlaDate) {
            this.paymentSlaDate = paymentSlaDate;
        }

        public String getPaymentActualDate() {
            return paymentActualDate;
        }

        public void setPaymentActualDate(String paymentActualDate) {
            this.paymentActualDate = paymentActualDate;
        }

        public String getSalarySlaDate() {
            return salarySlaDate;
        }

        public void setSalarySlaDate(String salarySlaDate) {
            this.salarySlaDate = salarySlaDate;
        }

        public String getSalaryActualDate() {
            return salaryActualDate;
        }

        public void setSalaryActualDate(String salaryActualDate) {
            this.salaryActualDate = salaryActualDate;
        }
    }

    /**
     * One element of Associate_List: a single associate's row with record number, identity,
     * designation, date range, pay details and release type. All thirteen fields are Strings
     * mapped by name, so if the server renames a key, only the matching SerializedName needs to
     * change. Like SalaryInformation, it is a non-static inner class.
     */
    public class AssociateList {

        /**
         * Rec_No is mixed-case, unlike the lower-case keys after it; Gson compares names
         * case-sensitively, so each SerializedName must match the JSON exactly.
         */
        @SerializedName("Rec_No")
        @Expose
        private String recNo;

        @SerializedName("associate_number")
        @Expose
        private String associateNumber;

        @SerializedName("associate_name")
        @Expose
        private String associateName;

        @SerializedName("associate_designation")
        @Expose
        private String associateDesignation;

        @SerializedName("start_date")
        @Expose
        private String startDate;

        @SerializedName("end_date")
        @Expose
        private String endDate;

        /**
         * Money values such as salary_ctc and net_pay stay strings, so no rounding or number
         * formatting happens here.
         */
        @SerializedName("salary_ctc")
        @Expose
        private String salaryCtc;

        @SerializedName("salary_date")
        @Expose
        private String salaryDate;

        @SerializedName("pay_mode")
        @Expose
        private String payMode;

        @SerializedName("net_pay")
        @Expose
        private String netPay;

        /**
         * Holds the raw esi_applicable string; no boolean conversion is done in this class.
         */
        @SerializedName("esi_applicable")
        @Expose
        private String esiApplicable;

        @SerializedName("full_sal_date")
        @Expose
        private String fullSalDate;

        @SerializedName("Release_Type")
        @Expose
        private String releaseType;

        public String getRecNo() {
            return recNo;
        }

        public void setRecNo(String recNo) {
            this.recNo = recNo;
        }

        public String getAssociateNumber() {
            return associateNumber;
        }

        public void setAssociateNumber(String associateNumber) {
            this.associateNumber = associateNumber;
        }

        public String getAssociateName() {
            return associateName;
        }

        public void setAssociateName(String associateName) {
            this.associateName = associateName;
        }

        public String getAssociateDesignation() {
            return associateDesignation;
        }

        public void setAssociateDesignation(String associateDesignation) {
            this.associateDesignation = associateDesignation;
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

        public String getSalaryCtc() {
            return salaryCtc;
        }

        public void setSalaryCtc(String salaryCtc) {
            this.salaryCtc = salaryCtc;
        }

        public String getSalaryDate() {
            return salaryDate;
        }

        public void setSalaryDate(String salaryDate) {
            this.salaryDate = salaryDate;
        }

        public String getPayMode() {
            return payMode;
        }

        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public String getNetPay() {
            return netPay;
        }

        public void setNetPay(String netPay) {
            this.netPay = netPay;
        }

        public String getEsiApplicable() {
            return esiApplicable;
        }

        public void setEsiApplicable(String esiApplicable) {
            this.esiApplicable = esiApplicable;
        }

        public String getFullSalDate() {
            return fullSalDate;
        }

        public void setFullSalDate(String fullSalDate) {
            this.fullSalDate = fullSalDate;
        }

        public String getReleaseType() {
            return releaseType;
        }

        public void setReleaseType(String releaseType) {
            this.releaseType = releaseType;
        }

    }
}
