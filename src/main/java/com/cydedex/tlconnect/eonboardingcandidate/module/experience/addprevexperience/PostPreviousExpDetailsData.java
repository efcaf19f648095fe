/*
 * Holds one previous-employment record that Gson writes as a JSON object keyed by the
 * @SerializedName values; the controller sends a list of these as the details part of an update.
 * Every field is a String, including the dates, with plain getters and setters and no checks, so
 * whatever a caller sets is sent as is.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostPreviousExpDetailsData {
    @SerializedName("CEP_ID")
    @Expose
    private String cepId;
    @SerializedName("Company")
    @Expose
    private String company;
    @SerializedName("Position")
    @Expose
    private String position;
    /**
     * Join and leaving dates are free-form strings, and their format is not checked here.
     */
    @SerializedName("DOJ")
    @Expose
    private String doj;
    @SerializedName("DOL")
    @Expose
    private String dol;
    @SerializedName("RefName")
    @Expose
    private String refName;

    @SerializedName("RefNo")
    @Expose
    private String refNo;

    /**
     * This setter sits before its field, which Java allows; the matching getter is further down.
     */
    public void setReasonforSeparation(String reasonforSeparation) {
        this.reasonforSeparation = reasonforSeparation;
    }

    @SerializedName("ReasonforSeparation")
    @Expose
    private String reasonforSeparation;

    @SerializedName("Address")
    @Expose
    private String address;

    /**
     * Gson reads fields directly, so the key stays ECode whatever the accessor names geteCode and
     * seteCode look like.
     */
    @SerializedName("ECode")
    @Expose
    private String eCode;

    /**
     * The JSON keys keep the short RM prefix while the Java names spell out reportingManager;
     * renaming a field does not change its key.
     */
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

    @SerializedName("RMContactNo")
    @Expose
    private String reportingManagerContactNo;

    /**
     * Sent inside the JSON apart from the file the controller attaches as the PreviousExit part;
     * the controller takes its file path as a separate argument and does not read this field.
     */
    @SerializedName("PreviousFilePath")
    @Expose
    private String previousFilePath;


    public String getCepId() {
        return cepId;
    }

    public void setCepId(String cepId) {
        this.cepId = cepId;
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

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public String getDol() {
        return dol;
    }

    public void setDol(String dol) {
        this.dol = dol;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String geteCode() {
        return eCode;
    }

    public void seteCode(String eCode) {
        this.eCode = eCode;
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

    public String getPreviousFilePath() {
        return previousFilePath;
    }

    public void setPreviousFilePath(String previousFilePath) {
        this.previousFilePath = previousFilePath;
    }
}
