/*
 * Gson model of the GetMyProfile reply: a list of Profile records under the key AMP, a status
 * string and an optional error object. ProfileController reads the error object to decide failure,
 * and ProfileActivity shows only the first Profile in the list. Profile is a plain holder of
 * string fields, each tied to a JSON key by @SerializedName, with matching getters and setters.
 * Dates, ids and names all stay as unparsed strings.
 */
package com.cydedex.tlconnect.alumni.module.profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ProfileDetailsResponse {


    /**
     * Stays null when the reply has no AMP key; ProfileActivity calls size() on it directly, so a
     * successful reply is expected to include the list, even if it is empty.
     */
    @SerializedName("AMP")
    @Expose
    private List<Profile> profile = null;
    /**
     * Neither the controller nor the activity reads this; the outcome is decided by the HTTP code
     * and the error object.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * When this is present on a 2xx reply, its user message is shown and the profile is not bound.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the list held by this object, so changes a caller makes to it show up in this
     * response.
     */
    public List<Profile> getProfile() {
        return profile;
    }

    public void setProfile(List<Profile> profile) {
        this.profile = profile;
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
     * One employee record; every field is a string and is passed unchanged to a TextView, except
     * where noted below.
     */
    public class Profile {

        /**
         * Not displayed by the profile screen.
         */
        @SerializedName("EM_Cand_Code")
        @Expose
        private String eMCandCode;

        @SerializedName("EM_Emp_No")
        @Expose
        private String eMEmpNo;

        @SerializedName("EM_Name")
        @Expose
        private String eMName;

        @SerializedName("EM_Designation")
        @Expose
        private String eMDesignation;

        /**
         * Shown in the client id view of the profile screen.
         */
        @SerializedName("EM_PM_ID")
        @Expose
        private String eMPMID;

        /**
         * Shown as the client name next to the client id.
         */
        @SerializedName("PM_Name")
        @Expose
        private String pMName;

        @SerializedName("EM_Email_ID")
        @Expose
        private String eMEmailID;

        @SerializedName("EM_Mobile")
        @Expose
        private String eMMobile;

        /**
         * Displayed as the date of joining, with no reformatting.
         */
        @SerializedName("EM_Client_DOJ")
        @Expose
        private String eMClientDOJ;

        @SerializedName("EM_DOB")
        @Expose
        private String eMDOB;

        @SerializedName("EM_FathersName")
        @Expose
        private String eMFathersName;

        /**
         * Shown unchanged; the spouse name is displayed whether or not this value implies there is
         * one.
         */
        @SerializedName("EM_Marital_Status")
        @Expose
        private String eMMaritalStatus;

        /**
         * Shown as the permanent address.
         */
        @SerializedName("EmpAddress")
        @Expose
        private String empAddress;

        @SerializedName("ESD_UAN_No")
        @Expose
        private String eSDUANNo;

        /**
         * The profile screen never shows this value in full; it builds a masked form from it.
         */
        @SerializedName("ESD_PAN")
        @Expose
        private String eSDPAN;

        /**
         * No shown code reads this; the profile screen displays a fixed mask in its place.
         */
        @SerializedName("ESD_Adhar_No")
        @Expose
        private String eSDAdharNo;

        /**
         * Shown as the date of leaving on the profile screen.
         */
        @SerializedName("EM_ContractTo")
        @Expose
        private String eMContractTo;

        @SerializedName("END_Nominee_Name")
        @Expose
        private String eNDNomineeName;

        /**
         * This key has no underscore before Relation, unlike the nominee name and address keys,
         * and it must match the server exactly.
         */
        @SerializedName("END_NomineeRelation")
        @Expose
        private String eNDNomineeRelation;

        @SerializedName("END_Nominee_Address")
        @Expose
        private String eNDNomineeAddress;

        @SerializedName("END_Spouse_Name")
        @Expose
        private String eNDSpouseName;

        /**
         * Parsed as a URI and loaded by Picasso; a null or empty value skips the avatar load.
         */
        @SerializedName("ProfilePic")
        @Expose
        private String profilePic;

        public String getEMCandCode() {
            return eMCandCode;
        }

        public void setEMCandCode(String eMCandCode) {
            this.eMCandCode = eMCandCode;
        }

        public String getEMEmpNo() {
            return eMEmpNo;
        }

        public void setEMEmpNo(String eMEmpNo) {
            this.eMEmpNo = eMEmpNo;
        }

        public String getEMName() {
            return eMName;
        }

        public void setEMName(String eMName) {
            this.eMName = eMName;
        }

        public String getEMDesignation() {
            return eMDesignation;
        }

        public void setEMDesignation(String eMDesignation) {
            this.eMDesignation = eMDesignation;
        }

        public String getEMPMID() {
            return eMPMID;
        }

        public void setEMPMID(String eMPMID) {
            this.eMPMID = eMPMID;
        }

        public String getPMName() {
            return pMName;
        }

        public void setPMName(String pMName) {
            this.pMName = pMName;
        }

        public String getEMEmailID() {
            return eMEmailID;
        }

        public void setEMEmailID(String eMEmailID) {
            this.eMEmailID = eMEmailID;
        }

        public String getEMMobile() {
            return eMMobile;
        }

        public void setEMMobile(String eMMobile) {
            this.eMMobile = eMMobile;
        }

        public String getEMClientDOJ() {
            return eMClientDOJ;
        }

        public void setEMClientDOJ(String eMClientDOJ) {
            this.eMClientDOJ = eMClientDOJ;
        }

        public String getEMDOB() {
            return eMDOB;
        }

        public void setEMDOB(String eMDOB) {
            this.eMDOB = eMDOB;
        }

        public String getEMFathersName() {
            return eMFathersName;
        }

        public void setEMFathersName(String eMFathersName) {
            this.eMFathersName = eMFathersName;
        }

        public String getEMMaritalStatus() {
            return eMMaritalStatus;
        }

        public void setEMMaritalStatus(String eMMaritalStatus) {
            this.eMMaritalStatus = eMMaritalStatus;
        }

        public String getEmpAddress() {
            return empAddress;
        }

        public void setEmpAddress(String empAddress) {
            this.empAddress = empAddress;
        }

        public String getESDUANNo() {
            return eSDUANNo;
        }

        public void setESDUANNo(String eSDUANNo) {
            this.eSDUANNo = eSDUANNo;
        }

        public String getESDPAN() {
            return eSDPAN;
        }

        public void setESDPAN(String eSDPAN) {
            this.eSDPAN = eSDPAN;
        }

        public String getESDAdharNo() {
            return eSDAdharNo;
        }

        public void setESDAdharNo(String eSDAdharNo) {
            this.eSDAdharNo = eSDAdharNo;
        }

        public String getEMContractTo() {
            return eMContractTo;
        }

        public void setEMContractTo(String eMContractTo) {
            this.eMContractTo = eMContractTo;
        }

        public String getENDNomineeName() {
            return eNDNomineeName;
        }

        public void setENDNomineeName(String eNDNomineeName) {
            this.eNDNomineeName = eNDNomineeName;
        }

        public String getENDNomineeRelation() {
            return eNDNomineeRelation;
        }

        public void setENDNomineeRelation(String eNDNomineeRelation) {
            this.eNDNomineeRelation = eNDNomineeRelation;
        }

        public String getENDNomineeAddress() {
            return eNDNomineeAddress;
        }

        public void setENDNomineeAddress(String eNDNomineeAddress) {
            this.eNDNomineeAddress = eNDNomineeAddress;
        }

        public String getENDSpouseName() {
            return eNDSpouseName;
        }

        public void setENDSpouseName(String eNDSpouseName) {
            this.eNDSpouseName = eNDSpouseName;
        }

        public String getProfilePic() {
            return profilePic;
        }

        public void setProfilePic(String profilePic) {
            this.profilePic = profilePic;
        }

    }
}
