/*
 * Gson body for one family member row of the upload; it has setters only, so its values leave only
 * through serialization.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One family member of the family details upload.
 */
public class PostFamilyDetails {
    /**
     * The row number is a string, and nothing here numbers the rows.
     */
    @SerializedName("RowNumber")
    @Expose
    private String rowNumber;
    @SerializedName("Relation")
    @Expose
    private String relation;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Same DOB key as the fetch, so a fetched date string can be passed through unchanged.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * A string here, while the fetched FamilyDetails holds this share as an Integer.
     */
    @SerializedName("Insurance_Percentage")
    @Expose
    private String insurancePercentage;
    @SerializedName("Residing_With")
    @Expose
    private String residingWith;

    public void setRowNumber(String rowNumber) {
        this.rowNumber = rowNumber;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setInsurancePercentage(String insurancePercentage) {
        this.insurancePercentage = insurancePercentage;
    }

    public void setResidingWith(String residingWith) {
        this.residingWith = residingWith;
    }
}
