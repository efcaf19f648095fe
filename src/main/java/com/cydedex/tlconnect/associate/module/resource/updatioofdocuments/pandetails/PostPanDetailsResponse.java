/*
 * Request body for PAN verification. It holds an optional document image (Base64 string, MIME type
 * and document type) together with the typed PAN fields. Gson maps each field to its
 * SerializedName key. Renaming a Java field leaves the JSON unchanged, but changing an annotation
 * changes what the server receives.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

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
    /**
     * These keys are capitalised, unlike the first three. The server receives them under
     * these exact names.
     */
    @SerializedName("NameOnPAN")
    @Expose
    private String nameOnPAN;
    /**
     * The field starts with a lower-case p while the accessors are getPANNumber and setPANNumber.
     * Gson goes by the annotation, not by either name.
     */
    @SerializedName("PANNumber")
    @Expose
    private String pANNumber;
    @SerializedName("FatherName")
    @Expose
    private String fatherName;
    /**
     * HavePANCard and PANRegistrationID have setters but no getters. Gson reads the fields
     * directly, so both still appear in the serialized body once they are set.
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

    public void setHavePANCard(String havePANCard) {
        this.havePANCard = havePANCard;
    }

    public void setPANRegistrationID(String pANRegistrationID) {
        this.pANRegistrationID = pANRegistrationID;
    }

}
