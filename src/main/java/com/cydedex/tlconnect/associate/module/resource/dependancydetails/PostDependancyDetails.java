/*
 * Gson request item for saving one dependant, with every property sent under an "EDD" key except
 * the row number. The controller sends a whole list of these and also passes the first item's type
 * as a separate argument, so only element 0's type reaches that argument.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostDependancyDetails {

    /**
     * Copied by the controller into the save call's separate type argument when this item is first
     * in the list.
     */
    @SerializedName("EDDType")
    @Expose
    private String dependancyType;
    @SerializedName("EDDName")
    @Expose
    private String dependancyName;
    @SerializedName("EDDRelationship")
    @Expose
    private String dependancyRelationship;
    @SerializedName("EDDGender")
    @Expose
    private String dependancyGender;
    @SerializedName("EDDMaritalStatus")
    @Expose
    private String dependancyMaritalStatus;
    @SerializedName("EDDDOB")
    @Expose
    private String dependancyDob;
    /**
     * A primitive int, so it defaults to 0 and is always written to the JSON, while unset String
     * fields are null and Gson omits them unless the serializer is set to write nulls.
     */
    @SerializedName("RowNumber")
    @Expose
    private int rowNumber;
    /**
     * Sent as a String, like Percentage in FamilyDetails; nothing here checks that it is numeric.
     */
    @SerializedName("EDDPercentage")
    @Expose
    private String dependancyPercentage;

    public int getRowNumber() {
        return rowNumber;
    }

    public void setRowNumber(int rowNumber) {
        this.rowNumber = rowNumber;
    }

    public String getDependancyName() {
        return dependancyName;
    }

    public void setDependancyName(String dependancyName) {
        this.dependancyName = dependancyName;
    }

    public String getDependancyRelationship() {
        return dependancyRelationship;
    }

    public void setDependancyRelationship(String dependancyRelationship) {
        this.dependancyRelationship = dependancyRelationship;
    }

    public String getDependancyGender() {
        return dependancyGender;
    }

    public void setDependancyGender(String dependancyGender) {
        this.dependancyGender = dependancyGender;
    }

    public String getDependancyMaritalStatus() {
        return dependancyMaritalStatus;
    }

    public void setDependancyMaritalStatus(String dependancyMaritalStatus) {
        this.dependancyMaritalStatus = dependancyMaritalStatus;
    }

    public String getDependancyDob() {
        return dependancyDob;
    }

    public void setDependancyDob(String dependancyDob) {
        this.dependancyDob = dependancyDob;
    }

    public String getDependancyType() {
        return dependancyType;
    }

    public void setDependancyType(String dependancyType) {
        this.dependancyType = dependancyType;
    }

    public String getDependancyPercentage() {
        return dependancyPercentage;
    }

    public void setDependancyPercentage(String dependancyPercentage) {
        this.dependancyPercentage = dependancyPercentage;
    }
}
