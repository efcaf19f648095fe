/*
 * Request body for saving a candidate's current-employment details, serialized by Gson under the
 * same JSON keys that GetCurrentExpDetailsResponse.CurrExp reads. An eight-argument constructor
 * fills the core fields. The address, employee code, reporting-manager fields and date of leaving
 * are set afterwards through setters. All values are Strings except CTC, which is an int.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCurrentExperienceData {

    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;

    @SerializedName("TotalExpYr")
    @Expose
    private String totalExperienceYears;

    @SerializedName("TotalExpMth")
    @Expose
    private String totalExperienceMonths;

    @SerializedName("CurrentlyEmployed")
    @Expose
    private String currentlyEmployed;

    @SerializedName("Company")
    @Expose
    private String companyName;

    @SerializedName("Position")
    @Expose
    private String position;

    @SerializedName("DOJ")
    @Expose
    private String dateOfJoining;

    /**
     * A primitive int, so it defaults to 0 and is always written. With Gson's default settings,
     * String fields that are still null are left out of the JSON.
     */
    @SerializedName("CTC")
    @Expose
    private int ctc;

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

    @SerializedName("RMEmail")
    @Expose
    private String reportingManagerEmail;

    @SerializedName("RMContactNumber")
    @Expose
    private String reportingManagerContactNo;

    @SerializedName("DOL")
    @Expose
    private String dateOfLeaving;

    /**
     * No-arg constructor so Gson or callers can build the object empty and fill it through
     * setters.
     */
    public UpdateCurrentExperienceData() {
    }

    /**
     * Leaves addressDetails, employeeCode, the five reportingManager fields and dateOfLeaving
     * null; until they are set they are omitted under Gson's default null handling.
     */
    public UpdateCurrentExperienceData(String registrationId, String totalExperienceYears, String totalExperienceMonths, String currentlyEmployed, String companyName, String position, String dateOfJoining, int ctc) {
        this.registrationId = registrationId;
        this.totalExperienceYears = totalExperienceYears;
        this.totalExperienceMonths = totalExperienceMonths;
        this.currentlyEmployed = currentlyEmployed;
        this.companyName = companyName;
        this.position = position;
        this.dateOfJoining = dateOfJoining;
        this.ctc = ctc;
    }

    /**
     * Returns the same field as isCurrentlyEmployed; both give the raw string, not a boolean.
     */
    public String  getCurrentlyEmployed() {
        return currentlyEmployed;
    }

    public void setCurrentlyEmployed(String currentlyEmployed) {
        this.currentlyEmployed = currentlyEmployed;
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

    public String getTotalExperienceYears() {
        return totalExperienceYears;
    }

    public void setTotalExperienceYears(String totalExperienceYears) {
        this.totalExperienceYears = totalExperienceYears;
    }

    public String getTotalExperienceMonths() {
        return totalExperienceMonths;
    }

    public void setTotalExperienceMonths(String totalExperienceMonths) {
        this.totalExperienceMonths = totalExperienceMonths;
    }

    /**
     * Despite the is- prefix, this returns the String field as it is, identical to
     * getCurrentlyEmployed.
     */
    public String isCurrentlyEmployed() {
        return currentlyEmployed;
    }


    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getDateOfJoining() {
        return dateOfJoining;
    }

    public void setDateOfJoining(String dateOfJoining) {
        this.dateOfJoining = dateOfJoining;
    }

    /**
     * The int field is widened to long on return, so the value is unchanged, for example 450000
     * stays 450000.
     */
    public long getCtc() {
        return ctc;
    }

    /**
     * Takes an int, so callers holding the String CTC from the response must parse it first.
     */
    public void setCtc(int ctc) {
        this.ctc = ctc;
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

    public String getDateOfLeaving() {
        return dateOfLeaving;
    }

    /**
     * Sets the value sent under the DOL key; it is not set by either constructor.
     */
    public void setDateOfLeaving(String dateOfLeaving) {
        this.dateOfLeaving = dateOfLeaving;
    }

}
