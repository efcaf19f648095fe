/*
 * Gson model for the response listing a candidate's previous employments. The outer class holds
 * Status, an ApiErrorNew error and a list of PrevExpDatum records. ExperienceItemsRecyclerAdapter
 * binds one row per record. Each PrevExpDatum field starts as the empty string, so a key missing
 * from the JSON stays "" rather than null, and the adapter's isEmpty visibility checks can call
 * methods on every field for such keys.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class GetPreviousExpDetailsResponse {

    /**
     * Raw status string from the server, not interpreted here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * Starts null and stays null when the response has no PrevExpData key. Callers must check
     * before handing it to the adapter, whose getItemCount calls size() on it.
     */
    @SerializedName("PrevExpData")
    @Expose
    private List<PrevExpDatum> prevExpData = null;

    public List<PrevExpDatum> getPrevExpData() {
        return prevExpData;
    }

    public void setPrevExpData(List<PrevExpDatum> prevExpData) {
        this.prevExpData = prevExpData;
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
     * Static nested class, so Gson can build it through its implicit no-arg constructor, which
     * runs the "" field initializers. Serializable allows records to be written with Java
     * serialization, for example into a Bundle.
     */
    public static class PrevExpDatum implements Serializable {

        /**
         * CEP_Id is kept as a String; this class does not parse it.
         */
        @SerializedName("CEP_Id")
        @Expose
        private String cepId = "";

        /**
         * RowNumber arrives as a string and is not used by the adapter shown.
         */
        @SerializedName("RowNumber")
        @Expose
        private String rowNumber = "";

        @SerializedName("Company")
        @Expose
        private String company = "";

        @SerializedName("Position")
        @Expose
        private String position = "";

        @SerializedName("DOJ")
        @Expose
        private String dOJ = "";

        @SerializedName("DOL")
        @Expose
        private String dOL = "";

        @SerializedName("RefName")
        @Expose
        private String refName = "";

        @SerializedName("RefNo")
        @Expose
        private String refNo = "";

        @SerializedName("ReasonforSeparation")
        @Expose
        private String reasonforSeparation = "";

        @SerializedName("Address")
        @Expose
        private String addressDetails = "";

        @SerializedName("ECode")
        @Expose
        private String employeeCode = "";

        @SerializedName("RMName")
        @Expose
        private String reportingManagerName = "";

        @SerializedName("RMDesignation")
        @Expose
        private String reportingManagerDesignation = "";

        @SerializedName("RMRelationship")
        @Expose
        private String reportingManagerRelationship = "";

        @SerializedName("RMEmail")
        @Expose
        private String reportingManagerEmail = "";

        @SerializedName("RMContactNumber")
        @Expose
        private String reportingManagerContactNo = "";

        /**
         * The adapter passes this value to Picasso as a Uri. An empty value shows the placeholder
         * image, and a value that fails to load shows the PDF icon.
         */
        @SerializedName("LetterPath")
        @Expose
        private String exitLetterPath = "";

        public String getCepId() {
            return cepId;
        }

        public void setCepId(String cepId) {
            this.cepId = cepId;
        }

        public String getExitLetterPath() {
            return exitLetterPath;
        }

        public void setExitLetterPath(String exitLetterPath) {
            this.exitLetterPath = exitLetterPath;
        }

        /**
         * Same field as getDOJ; both names read dOJ.
         */
        public String getdOJ() {
            return dOJ;
        }

        /**
         * Writes dOJ, so the value is also returned by getDOJ.
         */
        public void setdOJ(String dOJ) {
            this.dOJ = dOJ;
        }

        /**
         * Same field as getDOL; both names read dOL.
         */
        public String getdOL() {
            return dOL;
        }

        /**
         * Writes dOL, so the value is also returned by getDOL.
         */
        public void setdOL(String dOL) {
            this.dOL = dOL;
        }

        public String getAddressDetails() {
            return addressDetails;
        }

        public void setAddressDetails(String addressDetails) {
            this.addressDetails = addressDetails;
        }

        public String getEmployeeCode() {
            return employeeCode;
        }

        public void setEmployeeCode(String employeeCode) {
            this.employeeCode = employeeCode;
        }

        public String getReportingManagerName() {
            return reportingManagerName;
        }

        public void setReportingManagerName(String reportingManagerName) {
            this.reportingManagerName = reportingManagerName;
        }

        public String getReportingManagerDesignation() {
            return reportingManagerDesignation;
        }

        public void setReportingManagerDesignation(String reportingManagerDesignation) {
            this.reportingManagerDesignation = reportingManagerDesignation;
        }

        public String getReportingManagerRelationship() {
            return reportingManagerRelationship;
        }

        public void setReportingManagerRelationship(String reportingManagerRelationship) {
            this.reportingManagerRelationship = reportingManagerRelationship;
        }

        public String getCompany() {
            return company;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        /**
         * The adapter uses this accessor and prefixes the value with "DOJ " when it is shown.
         */
        public String getDOJ() {
            return dOJ;
        }

        public void setDOJ(String DOJ) {
            this.dOJ = DOJ;
        }

        /**
         * The adapter uses this accessor and prefixes the value with "DOL " when it is shown.
         */
        public String getDOL() {
            return dOL;
        }

        public void setDOL(String DOL) {
            this.dOL = DOL;
        }

        public String getRefName() {
            return refName;
        }

        public void setRefName(String refName) {
            this.refName = refName;
        }

        public String getRefNo() {
            return refNo;
        }

        public void setRefNo(String refNo) {
            this.refNo = refNo;
        }

        public String getReasonforSeparation() {
            return reasonforSeparation;
        }

        public void setReasonforSeparation(String reasonforSeparation) {
            this.reasonforSeparation = reasonforSeparation;
        }

        public String getReportingManagerEmail() {
            return reportingManagerEmail;
        }

        public void setReportingManagerEmail(String reportingManagerEmail) {
            this.reportingManagerEmail = reportingManagerEmail;
        }

        public String getReportingManagerContactNo() {
            return reportingManagerContactNo;
        }

        public void setReportingManagerContactNo(String reportingManagerContactNo) {
            this.reportingManagerContactNo = reportingManagerContactNo;
        }

        public String getRowNumber() {
            return rowNumber;
        }

        public void setRowNumber(String rowNumber) {
            this.rowNumber = rowNumber;
        }

    }
}
