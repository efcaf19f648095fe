/*
 * Gson answer of the family details fetch: a list of members and an error object. FamilyDetails
 * has a setter for each field, so the same type can also be filled in locally as well as parsed.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The candidate's saved family members.
 */
public class GetFamilyDetailsResponse {
    /**
     * Null when the key is absent from the answer.
     */
    @SerializedName("FamilyDetails")
    @Expose
    private List<FamilyDetails> familyDetails;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<FamilyDetails> getFamilyDetails() {
        return familyDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One family member. Two entries are equal when they are of the same relation, which is how a
     * fetched member finds its place in the screen's list; the relation is also what a spinner shows.
     * A member not filled in yet reads empty texts and a share of 0.
     */
    public static class FamilyDetails {
        /**
         * The only field with no default, so it can be null, and an entry with a null relation
         * equals nothing.
         */
        @SerializedName("Relation")
        @Expose
        private String relation;
        /**
         * Gson builds the object through its no-argument constructor, so keys missing from the
         * JSON keep these defaults.
         */
        @SerializedName("Name")
        @Expose
        private String name = "";
        @SerializedName("DOB")
        @Expose
        private String dOB = "";
        @SerializedName("Gender")
        @Expose
        private String gender = "";
        /**
         * An Integer here but a String in PostFamilyDetails, so a value must be converted before
         * upload, for example 25 becoming "25".
         */
        @SerializedName("Insurance_Percentage")
        @Expose
        private Integer insurancePercentage = 0;
        @SerializedName("Residing_With")
        @Expose
        private String residingWith = "";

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

        public String getDOB() {
            return dOB;
        }

        public void setDOB(String dOB) {
            this.dOB = dOB;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public Integer getInsurancePercentage() {
            return insurancePercentage;
        }

        public void setInsurancePercentage(Integer insurancePercentage) {
            this.insurancePercentage = insurancePercentage;
        }

        public String getResidingWith() {
            return residingWith;
        }

        public void setResidingWith(String residingWith) {
            this.residingWith = residingWith;
        }

        @Override
        public boolean equals(Object o) {
            // Case is ignored: "Father" matches "FATHER".
            return o instanceof FamilyDetails && relation != null && relation.equalsIgnoreCase(((FamilyDetails) o).relation);
        }

        @Override
        public int hashCode() {
            // Lowercased so that entries equal by relation also hash alike.
            return relation == null ? 0 : relation.toLowerCase().hashCode();
        }

        @Override
        public String toString() {
            // Null when the relation is missing.
            return relation;
        }
    }
}
