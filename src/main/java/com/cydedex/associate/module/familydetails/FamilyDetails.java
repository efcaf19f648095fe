/*
 * Gson model that carries a person's marital status and a list of family members; every field is
 * written through setters and serialized under its SerializedName key.
 */
package com.cydedex.associate.module.familydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of SaveFamilyDetails: the marital status ("M" married, "S" single) and one entry per
 * relation.
 */
public class FamilyDetails {

    @SerializedName("MaritalStatus")
    @Expose
    private String maritalStatus;
    @SerializedName("FamilyDetails")
    @Expose
    private List<Relation> relations;

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    /**
     * equalsIgnoreCase makes "m" count as married; a null status, or any other value such as "S",
     * gives false.
     */
    public boolean isMarried() {
        return "M".equalsIgnoreCase(maritalStatus);
    }

    /**
     * Null until setRelations is called.
     */
    public List<Relation> getRelations() {
        return relations;
    }

    public void setRelations(List<Relation> relations) {
        this.relations = relations;
    }

    /** One family member: relation, full name, date of birth (d-M-yyyy) and gender ("M"/"F"). */
    public static class Relation {

        /**
         * relation and gender have setters but no getters, so their values leave the app only
         * through serialization.
         */
        @SerializedName("Relation")
        @Expose
        private String relation;
        @SerializedName("Name")
        @Expose
        private String fullName;
        /**
         * Kept as a plain string with no date parsing here, so the format is whatever the caller
         * passes in.
         */
        @SerializedName("DOB")
        @Expose
        private String dob;
        @SerializedName("Gender")
        @Expose
        private String gender;

        public void setRelation(String relation) {
            this.relation = relation;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }
    }
}
