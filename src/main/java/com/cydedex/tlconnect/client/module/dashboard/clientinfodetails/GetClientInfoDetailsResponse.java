/*
 * Gson model for a dashboard client-details response, read by view code that shows or hides
 * sections. The top level holds a "Details" wrapper and an "error". The wrapper holds the
 * "ListDetails" rows, one per employee record. Each row keeps every value as a string and turns
 * the presence of key fields into Android View visibility constants, so a layout can bind those
 * ints directly. A field whose JSON key is absent stays null. Each visibility check treats null
 * and the empty string alike.
 */
package com.cydedex.tlconnect.client.module.dashboard.clientinfodetails;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Either details or error can be null, depending on which keys the server sent, so callers check
 * both before reading rows.
 */
public class GetClientInfoDetailsResponse {

    @SerializedName("Details")
    @Expose
    private DashboardDetails details;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * The accessor name differs from the "Details" key; Gson maps by the annotation, so renaming
     * the accessor has no effect on parsing.
     */
    public DashboardDetails getDashboardDetails() {
        return details;
    }

    public void setDashboardDetails(DashboardDetails details) {
        this.details = details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One record row, with every value kept as a string, including NoOfMonths and the dates.
     * Nothing is parsed or validated here.
     */
    public static class DashboardDetail {
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Mobile")
        @Expose
        private String mobile;
        @SerializedName("ContractFrom")
        @Expose
        private String contractFrom;
        @SerializedName("ContractTo")
        @Expose
        private String contractTo;
        @SerializedName("AccountNo")
        @Expose
        private String accountNo;
        @SerializedName("Bank")
        @Expose
        private String bank;
        @SerializedName("IFSCCode")
        @Expose
        private String iFSCCode;
        @SerializedName("EffectiveDate")
        @Expose
        private String effectiveDate;
        @SerializedName("RevisionType")
        @Expose
        private String revisionType;
        @SerializedName("NoOfMonths")
        @Expose
        private String noOfMonths;
        @SerializedName("ExtendTo")
        @Expose
        private String extendTo;
        @SerializedName("Reason")
        @Expose
        private String reason;

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getContractFrom() {
            return contractFrom;
        }

        public void setContractFrom(String contractFrom) {
            this.contractFrom = contractFrom;
        }

        public String getContractTo() {
            return contractTo;
        }

        public void setContractTo(String contractTo) {
            this.contractTo = contractTo;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getIFSCCode() {
            return iFSCCode;
        }

        public void setIFSCCode(String iFSCCode) {
            this.iFSCCode = iFSCCode;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public String getRevisionType() {
            return revisionType;
        }

        public void setRevisionType(String revisionType) {
            this.revisionType = revisionType;
        }

        public String getNoOfMonths() {
            return noOfMonths;
        }

        public String getExtendTo() {
            return extendTo;
        }

        public void setExtendTo(String extendTo) {
            this.extendTo = extendTo;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setNoOfMonths(String noOfMonths) {
            this.noOfMonths = noOfMonths;
        }

        /**
         * VISIBLE only when the mobile string is non-null and non-empty. isEmpty does not trim, so
         * a mobile of a single space still gives VISIBLE, while null or "" gives GONE.
         */
        public int getPhoneImageVisibility() {
            if (getMobile() != null && !getMobile().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * Only ContractFrom is checked. A row with ContractFrom set and ContractTo empty still
         * shows the contract section.
         */
        public int getContractInfoVisibility() {
            if (getContractFrom() != null && !getContractFrom().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * Only AccountNo decides the result; Bank and IFSCCode can be empty while the bank section
         * is shown.
         */
        public int getBankInfoVisibility() {
            if (getAccountNo() != null && !getAccountNo().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * Both EffectiveDate and RevisionType must be non-empty. If either one is null or "", the
         * result is GONE.
         */
        public int getRevisionInfoVisibility() {
            if (getEffectiveDate() != null && !getEffectiveDate().isEmpty() && getRevisionType() != null && !getRevisionType().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        /**
         * Keyed on NoOfMonths alone and tested as text, so "0" is non-empty and gives VISIBLE.
         */
        public int getStopPayInfoVisibility() {
            if (getNoOfMonths() != null && !getNoOfMonths().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }
        /**
         * Needs both ExtendTo and Reason; an extension date without a reason gives GONE.
         */
        public int getExtensionInfoVisibility() {
            if (getExtendTo() != null && !getExtendTo().isEmpty() && getReason() != null && !getReason().isEmpty()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

    }
    /**
     * Wrapper under the "Details" key. The list starts as null and stays null when "ListDetails"
     * is absent, so callers null-check before iterating.
     */
    public class DashboardDetails{
        @SerializedName("ListDetails")
        @Expose
        private List<DashboardDetail> listDetails = null;

        /**
         * Returns the stored list reference itself, so changes made through it alter this object's
         * list.
         */
        public List<DashboardDetail> getDashboardDetailList() {
            return listDetails;
        }

        public void setDashboardDetailList(List<DashboardDetail> listDetails) {
            this.listDetails = listDetails;
        }
    }
}
