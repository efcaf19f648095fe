/*
 * Gson request body for submitting a candidate's ESIC details. It holds the registration id,
 * insurance number, employer code, branch office, dispensary, eligibility flag and one nominee id.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostEsicDetails {

    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;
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
    /**
     * The key here is "Eligible_For_ESIC", while GetEsicDetailsResponse reads "EligibleForESIC",
     * so one class cannot serve both the read and the write mapping.
     */
    @SerializedName("Eligible_For_ESIC")
    @Expose
    private boolean eligibleForESIC;
    @SerializedName("NomineeID")
    @Expose
    private String nomineeID;

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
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

    public String getNomineeID() {
        return nomineeID;
    }

    public void setNomineeID(String nomineeID) {
        this.nomineeID = nomineeID;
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
}
