/*
 * Gson-mapped body for PAN detail verification, carrying the card image fields (base64String,
 * mimetype, documentType) together with the PAN fields for the candidate.
 * UploadPanCardImageController.panVerification sends an instance as the request body. It also
 * reads the PAN number from it into a separate call argument, so the PAN travels twice in one
 * request. The JSON keys for the PAN fields are capitalised, as in "PANNumber", and differ from
 * the Java field names.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostPanDetailsResponse {
    @SerializedName("base64String")
    @Expose
    private String base64String;
    @SerializedName("mimetype")
    @Expose
    private String mimetype;
    @SerializedName("documentType")
    @Expose
    private String documentType;
    @SerializedName("NameOnPAN")
    @Expose
    private String nameOnPAN;
    @SerializedName("PANNumber")
    @Expose
    private String pANNumber;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    /**
     * Stored as a String, not a boolean, so whatever text the caller sets is written to JSON
     * unchanged.
     */
    @SerializedName("HavePANCard")
    @Expose
    private String havePANCard;
    @SerializedName("PANRegistrationID")
    @Expose
    private String pANRegistrationID;

    public String getBase64String() {
        return base64String;
    }

    public void setBase64String(String base64String) {
        this.base64String = base64String;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getNameOnPAN() {
        return nameOnPAN;
    }

    public void setNameOnPAN(String nameOnPAN) {
        this.nameOnPAN = nameOnPAN;
    }

    public String getPANNumber() {
        return pANNumber;
    }

    public void setPANNumber(String pANNumber) {
        this.pANNumber = pANNumber;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    /**
     * Reads the same pANNumber field as getPANNumber. The setter pair below likewise writes that
     * one field, so either name may be used.
     */
    public String getpANNumber() {
        return pANNumber;
    }

    public void setpANNumber(String pANNumber) {
        this.pANNumber = pANNumber;
    }

    public String getHavePANCard() {
        return havePANCard;
    }

    public void setHavePANCard(String havePANCard) {
        this.havePANCard = havePANCard;
    }

    public String getpANRegistrationID() {
        return pANRegistrationID;
    }

    public void setpANRegistrationID(String pANRegistrationID) {
        this.pANRegistrationID = pANRegistrationID;
    }
}
