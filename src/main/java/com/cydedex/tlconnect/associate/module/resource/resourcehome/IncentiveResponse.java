/*
 * Gson model for the incentive reply: the top-level object holds a list under "Incentive_Info" and
 * an "error" value, and each list element is an IncentiveInfo whose fields map one-to-one to JSON
 * keys. Every value in an entry, including month, year and the incentive amounts, is kept as a
 * String, so the screen can set it on a text view without conversion. @Expose keeps each field
 * when Gson is configured to skip unannotated ones.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncentiveResponse {

    @SerializedName("Incentive_Info")
    @Expose
    private List<IncentiveInfo> incentiveInfo = null;
    @SerializedName("error")
    @Expose
    private Object error;

    public List<IncentiveInfo> getIncentiveInfo() {
        return incentiveInfo;
    }

    public void setIncentiveInfo(List<IncentiveInfo> incentiveInfo) {
        this.incentiveInfo = incentiveInfo;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Non-static inner class: creating one directly in code needs an enclosing IncentiveResponse
     * instance.
     */
    public class IncentiveInfo {

        /**
         * Keys come from SerializedName, so renaming these fields or accessors does not change
         * which JSON keys are read.
         */
        @SerializedName("ECode")
        @Expose
        private String eCode;
        @SerializedName("POSCode")
        @Expose
        private String pOSCode;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("Designation")
        @Expose
        private String designation;
        /**
         * The JSON key is the upper-case "FTPT", while its accessors are spelled getFtpt and
         * setFtpt.
         */
        @SerializedName("FTPT")
        @Expose
        private String ftpt;
        @SerializedName("StoreNo")
        @Expose
        private String storeNo;
        @SerializedName("StoreName")
        @Expose
        private String storeName;
        @SerializedName("Month")
        @Expose
        private String month;
        @SerializedName("Year")
        @Expose
        private String year;
        @SerializedName("GroupIncentive")
        @Expose
        private String groupIncentive;
        @SerializedName("IndividualPerformance")
        @Expose
        private String individualPerformance;
        /**
         * The JSON key has a lower-case second "i"; Gson matches keys case-sensitively, so
         * "IndividualIncentive" would not fill this field.
         */
        @SerializedName("Individualincentive")
        @Expose
        private String individualincentive;

        public String getECode() {
            return eCode;
        }

        public void setECode(String eCode) {
            this.eCode = eCode;
        }

        public String getPOSCode() {
            return pOSCode;
        }

        public void setPOSCode(String pOSCode) {
            this.pOSCode = pOSCode;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getFtpt() {
            return ftpt;
        }

        public void setFtpt(String ftpt) {
            this.ftpt = ftpt;
        }

        public String getStoreNo() {
            return storeNo;
        }

        public void setStoreNo(String storeNo) {
            this.storeNo = storeNo;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getGroupIncentive() {
            return groupIncentive;
        }

        public void setGroupIncentive(String groupIncentive) {
            this.groupIncentive = groupIncentive;
        }

        public String getIndividualPerformance() {
            return individualPerformance;
        }

        public void setIndividualPerformance(String individualPerformance) {
            this.individualPerformance = individualPerformance;
        }

        public String getIndividualincentive() {
            return individualincentive;
        }

        public void setIndividualincentive(String individualincentive) {
            this.individualincentive = individualincentive;
        }
    }
}
