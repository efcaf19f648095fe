/*
 * Holds one family member as Gson reads it from JSON. NominationLayout.setData uses the relation
 * string to pick a section, then shows the name and fills in the id, address, shared percentage
 * and part. @Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.nominee;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyDetail {

    @SerializedName("Part")
    @Expose
    private String partTerm;
    @SerializedName("FamilyId")
    @Expose
    private String familyId;
    /**
     * NominationLayout.setData compares this against exact, case-sensitive strings such as
     * "Father" and "First Child".
     */
    @SerializedName("Relation")
    @Expose
    private String relation;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * This is a boxed Boolean, so a missing key leaves null rather than false.
     * getNominee/setNominee and getIsNominee/setIsNominee are two accessor pairs over this one
     * field.
     */
    @SerializedName("IsNominee")
    @Expose
    private Boolean isNominee;
    /**
     * Kept as text so it can go straight into an allocation EditText. This key has an underscore,
     * unlike the SharedPercentage key that PostNomineeDetail sends back.
     */
    @SerializedName("Shared_Percentage")
    @Expose
    private String sharedPercentage;
    @SerializedName("Address")
    @Expose
    private String address;

    public Boolean getNominee() {
        return isNominee;
    }

    public void setNominee(Boolean nominee) {
        isNominee = nominee;
    }

    public String getPartTerm() {
        return partTerm;
    }

    public void setPartTerm(String partTerm) {
        this.partTerm = partTerm;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsNominee() {
        return isNominee;
    }

    public void setIsNominee(Boolean isNominee) {
        this.isNominee = isNominee;
    }

    public String getSharedPercentage() {
        return sharedPercentage;
    }

    public void setSharedPercentage(String sharedPercentage) {
        this.sharedPercentage = sharedPercentage;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
