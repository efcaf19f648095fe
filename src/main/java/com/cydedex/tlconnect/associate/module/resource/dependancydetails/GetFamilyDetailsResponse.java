/*
 * Gson model of the dependant-details response: employee number and name, three lists of
 * dependants, and an error object the controller checks before treating the call as successful.
 * The nested FamilyDetails holds one dependant, with field defaults that remain when a key is
 * absent, and bases equality, hashing and toString entirely on its relationshipMbl value.
 */
package com.cydedex.tlconnect.associate.module.resource.dependancydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;
import java.util.Objects;

public class GetFamilyDetailsResponse {

    @SerializedName("EmpNo")
    @Expose
    private String empNo;
    @SerializedName("EmpName")
    @Expose
    private String empName;
    /**
     * The three lists start null and stay null when their key is missing from the JSON, so readers
     * must null-check each one separately.
     */
    @SerializedName("EmployeeDependentDetailsMediClaim")
    @Expose
    private List<FamilyDetails> employeeDependentDetailsMediClaim = null;
    @SerializedName("EmployeeDependentDetailsInsurance")
    @Expose
    private List<FamilyDetails> employeeDependentDetailsInsurance = null;
    @SerializedName("EmployeeDependentDetailsAccidentPolicy")
    @Expose
    private List<FamilyDetails> employeeDependentDetailsAccident = null;
    /**
     * When non-null, the controller reports its user message as a failure even on HTTP 200.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public List<FamilyDetails> getEmployeeDependentDetailsMediClaim() {
        return employeeDependentDetailsMediClaim;
    }

    public void setEmployeeDependentDetailsMediClaim(List<FamilyDetails> employeeDependentDetailsMediClaim) {
        this.employeeDependentDetailsMediClaim = employeeDependentDetailsMediClaim;
    }

    public List<FamilyDetails> getEmployeeDependentDetailsInsurance() {
        return employeeDependentDetailsInsurance;
    }

    public void setEmployeeDependentDetailsInsurance(List<FamilyDetails> employeeDependentDetailsInsurance) {
        this.employeeDependentDetailsInsurance = employeeDependentDetailsInsurance;
    }

    public List<FamilyDetails> getEmployeeDependentDetailsAccident() {
        return employeeDependentDetailsAccident;
    }

    public void setEmployeeDependentDetailsAccident(List<FamilyDetails> employeeDependentDetailsAccident) {
        this.employeeDependentDetailsAccident = employeeDependentDetailsAccident;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class FamilyDetails {
        @SerializedName("ID")
        @Expose
        private Integer id;
        @SerializedName("Name")
        @Expose
        private String name = "";
        @SerializedName("Relationship")
        @Expose
        private String relationship = "";
        /**
         * Defaults such as "M" and "0" remain when the server omits a key, but an explicit JSON
         * null overwrites them with null.
         */
        @SerializedName("Gender")
        @Expose
        private String gender = "M";
        @SerializedName("MaritalStatus")
        @Expose
        private String maritalStatus = "M";
        @SerializedName("DOB")
        @Expose
        private String dob = "";
        @SerializedName("Percentage")
        @Expose
        private String percentage = "0";
        /**
         * Each Mbl field pairs with a field above it and is filled independently; nothing here
         * copies one into the other.
         */
        @SerializedName("RelationshipMbl")
        @Expose
        private String relationshipMbl = "";
        @SerializedName("GenderMbl")
        @Expose
        private String genderMbl = "M";
        @SerializedName("MaritalStatusMbl")
        @Expose
        private String maritalStatusMbl = "M";
        @SerializedName("DOBMbl")
        @Expose
        private String dOBMbl = "";

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(String maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getPercentage() {
            return percentage;
        }

        public void setPercentage(String percentage) {
            this.percentage = percentage;
        }

        public String getRelationshipMbl() {
            return relationshipMbl;
        }

        public void setRelationshipMbl(String relationshipMbl) {
            this.relationshipMbl = relationshipMbl;
        }

        public String getGenderMbl() {
            return genderMbl;
        }

        public void setGenderMbl(String genderMbl) {
            this.genderMbl = genderMbl;
        }

        public String getMaritalStatusMbl() {
            return maritalStatusMbl;
        }

        public void setMaritalStatusMbl(String maritalStatusMbl) {
            this.maritalStatusMbl = maritalStatusMbl;
        }

        public String getDOBMbl() {
            return dOBMbl;
        }

        public void setDOBMbl(String dOBMbl) {
            this.dOBMbl = dOBMbl;
        }

        /**
         * Returns relationshipMbl, so any code that renders entries through toString shows that
         * value, and a null field yields null.
         */
        @Override
        public String toString() {
            return getRelationshipMbl();
        }

        /**
         * Two entries are equal when their relationshipMbl strings match, whatever their ids or
         * names; e.g. entries with ids 1 and 2 that both hold "X" are equal, so contains or
         * indexOf on a list finds the first. This object's relationshipMbl must be non-null or the
         * call throws.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof FamilyDetails)) return false;
            FamilyDetails details = (FamilyDetails) obj;
            return getRelationshipMbl().equals(details.getRelationshipMbl());
        }

        /**
         * Hashes only relationshipMbl to stay consistent with equals, so a HashSet keeps one entry
         * per distinct value.
         */
        @Override
        public int hashCode() {
            return Objects.hash(getRelationshipMbl());
        }
    }
}
