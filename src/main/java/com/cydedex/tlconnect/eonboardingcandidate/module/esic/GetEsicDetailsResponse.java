/*
 * Gson model of a server reply carrying a candidate's ESIC details: insurance number, employer
 * code, branch office, dispensary, eligibility flag, status, an error object and a list of family
 * members held as FamilyDetail objects. Each field's @SerializedName gives its JSON key, and
 * @Expose keeps it mapped when Gson is built to exclude fields without that annotation.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetEsicDetailsResponse {

    @SerializedName("Insurance_No")
    @Expose
    private String insuranceNo;
    @SerializedName("Employer_Code_No")
    @Expose
    private String employerCodeNo;
    @SerializedName("Branch_Office")
    @Expose
    private String branchOffice;
    @SerializedName("Dispensary")
    @Expose
    private String dispensary;
    @SerializedName("EligibleForESIC")
    @Expose
    private boolean eligibleForESIC;
    @SerializedName("FamilyDetails")
    @Expose
    private List<FamilyDetail> familyDetails = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike the other keys this one is lower-case "error", so the JSON must use exactly that
     * spelling.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<FamilyDetail> getFamilyDetails() {
        return familyDetails;
    }

    public void setFamilyDetails(List<FamilyDetail> familyDetails) {
        this.familyDetails = familyDetails;
    }

    public String getInsuranceNo() {
        return insuranceNo;
    }

    public void setInsuranceNo(String insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public String getEmployerCodeNo() {
        return employerCodeNo;
    }

    public void setEmployerCodeNo(String employerCodeNo) {
        this.employerCodeNo = employerCodeNo;
    }

    public String getBranchOffice() {
        return branchOffice;
    }

    public void setBranchOffice(String branchOffice) {
        this.branchOffice = branchOffice;
    }

    public String getDispensary() {
        return dispensary;
    }

    public void setDispensary(String dispensary) {
        this.dispensary = dispensary;
    }

    public boolean isEligibleForESIC() {
        return eligibleForESIC;
    }

    public void setEligibleForESIC(boolean eligibleForESIC) {
        this.eligibleForESIC = eligibleForESIC;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing GetEsicDetailsResponse,
     * and code outside needs an outer instance (outer.new FamilyDetail(...)) to build one.
     */
    public class FamilyDetail {

        @SerializedName("FamilyId")
        @Expose
        private String familyId;
        @SerializedName("Relation")
        @Expose
        private String relation;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("IsNominee")
        @Expose
        private Boolean isNominee;
        @SerializedName("Shared_Percentage")
        @Expose
        private Object sharedPercentage;
        @SerializedName("Address")
        @Expose
        private Object address;

        /**
         * Sets only id, name and nominee flag; the boolean is autoboxed, and relation, shared
         * percentage and address stay null.
         */
        public FamilyDetail(String familyId, String name, boolean isNominee) {
            this.familyId = familyId;
            this.name = name;
            this.isNominee = isNominee;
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

        public Object getSharedPercentage() {
            return sharedPercentage;
        }

        public void setSharedPercentage(Object sharedPercentage) {
            this.sharedPercentage = sharedPercentage;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        @Override
        public String toString() {
            // Anything that renders members through toString shows their name, and this returns
            // null when no name was set.
            return getName();
        }
    }
}
