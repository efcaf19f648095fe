/*
 * Gson model for the response that carries a candidate's current-employment details. The top level
 * holds a Status string, an ApiErrorNew error and one CurrExp object. CurrExp maps the JSON keys
 * to readable field names, and several fields can be reached through two getter/setter pairs. All
 * values, numbers and the employed flag included, are kept as Strings exactly as received.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetCurrentExpDetailsResponse {

    /**
     * Status is kept as the raw string; the values the server uses are not interpreted here.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Null when the response has no CurrExp key, for example when only an error is returned.
     */
    @SerializedName("CurrExp")
    @Expose
    private CurrExp currExp;

    public CurrExp getCurrExp() {
        return currExp;
    }

    public void setCurrExp(CurrExp currExp) {
        this.currExp = currExp;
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
     * A non-static inner class, so every CurrExp belongs to an enclosing
     * GetCurrentExpDetailsResponse; Gson creates it only while deserializing the outer object.
     */
    public class CurrExp {

        /**
         * None of these fields has an initializer, so a key missing from the JSON leaves its
         * getter returning null.
         */
        @SerializedName("RegistrationId")
        @Expose
        private String registrationId;

        /**
         * The JSON key DOJ maps to dateOfJoining. getDOJ/setDOJ and
         * getDateOfJoining/setDateOfJoining both read and write this one field.
         */
        @SerializedName("DOJ")
        @Expose
        private String dateOfJoining;

        /**
         * CTC is held as a String here, while UpdateCurrentExperienceData sends it as an int, so
         * callers must convert between the two.
         */
        @SerializedName("CTC")
        @Expose
        private String ctc;

        @SerializedName("Address")
        @Expose
        private String addressDetails;

        @SerializedName("ECode")
        @Expose
        private String employeeCode;

        @SerializedName("RMName")
        @Expose
        private String reportingManagerName;

        @SerializedName("RMDesignation")
        @Expose
        private String reportingManagerDesignation;

        @SerializedName("RMRelationship")
        @Expose
        private String reportingManagerRelationship;

        /**
         * Years and months of experience arrive as separate strings and are not combined or
         * validated here.
         */
        @SerializedName("TotalExpYr")
        @Expose
        private String totalExpYr;

        @SerializedName("TotalExpMth")
        @Expose
        private String totalExpMth;

        /**
         * Kept as the string the server sends, not as a boolean.
         */
        @SerializedName("CurrentlyEmployed")
        @Expose
        private String currentlyEmployed;

        @SerializedName("Company")
        @Expose
        private String company;

        @SerializedName("Position")
        @Expose
        private String position;

        @SerializedName("RMEmail")
        @Expose
        private String reportingManagerEmail;

        @SerializedName("RMContactNumber")
        @Expose
        private String reportingManagerContactNo;

        /**
         * The JSON key DOL maps to dateOfLeaving; getDOL/setDOL are its only accessors.
         */
        @SerializedName("DOL")
        @Expose
        private String dateOfLeaving;

        /**
         * Same field as getDOJ below; either name returns the same value.
         */
        public String getDateOfJoining() {
            return dateOfJoining;
        }

        public void setDateOfJoining(String dateOfJoining) {
            this.dateOfJoining = dateOfJoining;
        }

        /**
         * Same field as getCTC below.
         */
        public String getCtc() {
            return ctc;
        }

        public void setCtc(String ctc) {
            this.ctc = ctc;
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

        public String getRegistrationId() {
            return registrationId;
        }

        public void setRegistrationId(String registrationId) {
            this.registrationId = registrationId;
        }

        public String getTotalExpYr() {
            return totalExpYr;
        }

        public void setTotalExpYr(String totalExpYr) {
            this.totalExpYr = totalExpYr;
        }

        public String getTotalExpMth() {
            return totalExpMth;
        }

        public void setTotalExpMth(String totalExpMth) {
            this.totalExpMth = totalExpMth;
        }

        public String getCurrentlyEmployed() {
            return currentlyEmployed;
        }

        public void setCurrentlyEmployed(String currentlyEmployed) {
            this.currentlyEmployed = currentlyEmployed;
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
         * Alias of getDateOfJoining, matching the DOJ key name.
         */
        public String getDOJ() {
            return dateOfJoining;
        }

        /**
         * Writes dateOfJoining, so the change is also seen by getDateOfJoining.
         */
        public void setDOJ(String DOJ) {
            this.dateOfJoining = DOJ;
        }

        /**
         * Alias of getCtc.
         */
        public String getCTC() {
            return ctc;
        }

        /**
         * Writes ctc, so the change is also seen by getCtc.
         */
        public void setCTC(String CTC) {
            this.ctc = CTC;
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

        public String getDOL() {
            return dateOfLeaving;
        }

        public void setDOL(String dateOfLeaving) {
            this.dateOfLeaving = dateOfLeaving;
        }

    }
}
