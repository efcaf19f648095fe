/*
 * Carries every personal details field as a string under the JSON key the server uses, with a
 * plain getter and setter per field and no checks of its own. PersonalDetailsActivity.getDetails
 * fills one for the upload and saves it in EonboardingPreference. GetPersonalDetailsResponse
 * extends it, so the fetch answer is read with the same keys and copied back into the form. Values
 * are sent as the form holds them, trimmed, with "" for a spinner left on its placeholder.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The candidate's personal details as the personal details screen sends them and the fetch answers
 * with. Gender is "M", "F" or "O", Marital_Status "M" or "U", Candidate_Type "Trainee" or
 * "Associate"; the yes/no fields are "Y" or "N" and dates read dd-MM-yyyy.
 */
public class UploadPersonalDetails {
    /**
     * getDetails does not set this, so an upload built there leaves it null, and Gson skips null
     * fields unless serializeNulls is configured.
     */
    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;
    /**
     * Trainee or Associate, from the candidate type radios.
     */
    @SerializedName("Candidate_Type")
    @Expose
    private String candidateType;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Father_Husband_Name")
    @Expose
    private String fatherOrHusbandName;
    /**
     * Accepted by DateUtil.isValidDOB before upload.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;
    @SerializedName("Gender")
    @Expose
    private String gender;
    /**
     * Any status other than married is sent as U.
     */
    @SerializedName("Marital_Status")
    @Expose
    private String maritalStatus;
    /**
     * The form requires it only when Marital_Status is M.
     */
    @SerializedName("Wedding_Date")
    @Expose
    private String weddingDate;
    /**
     * May be empty; a filled value has passed EmailValidator.
     */
    @SerializedName("Email_Id")
    @Expose
    private String emailId;
    /**
     * Blood group, religion and category hold the chosen spinner text, or empty when left on the
     * placeholder; the form requires none of them.
     */
    @SerializedName("Blood_Group")
    @Expose
    private String bloodGroup;
    @SerializedName("Religion")
    @Expose
    private String religion;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * N unless the Yes radio was checked.
     */
    @SerializedName("Specially_Disabled")
    @Expose
    private String speciallyDisabled;
    @SerializedName("Emergency_Contact_Person")
    @Expose
    private String emergencyContactPerson;
    /**
     * Spinner text or empty; of the emergency fields only the person and number are required.
     */
    @SerializedName("Emergency_Contact_Relation")
    @Expose
    private String emergencyContactRelation;
    /**
     * Ten digits, the first one 6, 7, 8 or 9.
     */
    @SerializedName("Emergency_Contact_Number")
    @Expose
    private String emergencyContactNumber;
    /**
     * Empty, or ten digits whose first one is 6, 7, 8 or 9.
     */
    @SerializedName("Secondary_Mobile_No")
    @Expose
    private String secondaryMobileNo;
    /**
     * Y or N from the same-address radios; when loading, the form reads any value other than N,
     * null included, as the same address.
     */
    @SerializedName("Is_Same_Address")
    @Expose
    private String isSameAddress;
    @SerializedName("Permanent_House_No")
    @Expose
    private String permanentHouseNo;
    @SerializedName("Permanent_Street")
    @Expose
    private String permanentStreet;
    @SerializedName("Permanent_Post_Office")
    @Expose
    private String permanentPostOffice;
    /**
     * Filled by the pin lookup's first post office or typed in; required.
     */
    @SerializedName("Permanent_District")
    @Expose
    private String permanentDistrict;
    /**
     * A state list entry; validation keeps it from being empty.
     */
    @SerializedName("Permanent_State")
    @Expose
    private String permanentState;
    /**
     * Exactly six characters after trimming; neither this class nor the form checks for digits.
     */
    @SerializedName("Permanent_Pin")
    @Expose
    private String permanentPin;
    @SerializedName("Permanent_From_Date")
    @Expose
    private String permanentFromDate;
    /**
     * Empty when Permanent_Currently_Staying is Y, because checking that box clears the field.
     */
    @SerializedName("Permanent_To_Date")
    @Expose
    private String permanentToDate;
    @SerializedName("Permanent_Currently_Staying")
    @Expose
    private String permanentCurrentlyStaying;
    /**
     * With Is_Same_Address Y, each Present field repeats its Permanent counterpart, the
     * currently-staying flag included.
     */
    @SerializedName("Present_House_No")
    @Expose
    private String presentHouseNo;
    @SerializedName("Present_Street")
    @Expose
    private String presentStreet;
    @SerializedName("Present_Post_Office")
    @Expose
    private String presentPostOffice;
    @SerializedName("Present_District")
    @Expose
    private String presentDistrict;
    @SerializedName("Present_State")
    @Expose
    private String presentState;
    @SerializedName("Present_Pin")
    @Expose
    private String presentPin;
    @SerializedName("Present_From_Date")
    @Expose
    private String presentFromDate;
    /**
     * Empty when Present_Currently_Staying is Y.
     */
    @SerializedName("Present_To_Date")
    @Expose
    private String presentToDate;
    @SerializedName("Present_Currently_Staying")
    @Expose
    private String presentCurrentlyStaying;

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getCandidateType() {
        return candidateType;
    }

    public void setCandidateType(String candidateType) {
        this.candidateType = candidateType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFatherOrHusbandName() {
        return fatherOrHusbandName;
    }

    public void setFatherOrHusbandName(String fatherOrHusbandName) {
        this.fatherOrHusbandName = fatherOrHusbandName;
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

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getWeddingDate() {
        return weddingDate;
    }

    public void setWeddingDate(String weddingDate) {
        this.weddingDate = weddingDate;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getReligion() {
        return religion;
    }

    public void setReligion(String religion) {
        this.religion = religion;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSpeciallyDisabled() {
        return speciallyDisabled;
    }

    public void setSpeciallyDisabled(String speciallyDisabled) {
        this.speciallyDisabled = speciallyDisabled;
    }

    public String getEmergencyContactPerson() {
        return emergencyContactPerson;
    }

    public void setEmergencyContactPerson(String emergencyContactPerson) {
        this.emergencyContactPerson = emergencyContactPerson;
    }

    public String getEmergencyContactRelation() {
        return emergencyContactRelation;
    }

    public void setEmergencyContactRelation(String emergencyContactRelation) {
        this.emergencyContactRelation = emergencyContactRelation;
    }

    public String getEmergencyContactNumber() {
        return emergencyContactNumber;
    }

    public void setEmergencyContactNumber(String emergencyContactNumber) {
        this.emergencyContactNumber = emergencyContactNumber;
    }

    public String getSecondaryMobileNo() {
        return secondaryMobileNo;
    }

    public void setSecondaryMobileNo(String secondaryMobileNo) {
        this.secondaryMobileNo = secondaryMobileNo;
    }

    public String getIsSameAddress() {
        return isSameAddress;
    }

    public void setIsSameAddress(String isSameAddress) {
        this.isSameAddress = isSameAddress;
    }

    public String getPermanentHouseNo() {
        return permanentHouseNo;
    }

    public void setPermanentHouseNo(String permanentHouseNo) {
        this.permanentHouseNo = permanentHouseNo;
    }

    public String getPermanentStreet() {
        return permanentStreet;
    }

    public void setPermanentStreet(String permanentStreet) {
        this.permanentStreet = permanentStreet;
    }

    public String getPermanentPostOffice() {
        return permanentPostOffice;
    }

    public void setPermanentPostOffice(String permanentPostOffice) {
        this.permanentPostOffice = permanentPostOffice;
    }

    public String getPermanentDistrict() {
        return permanentDistrict;
    }

    public void setPermanentDistrict(String permanentDistrict) {
        this.permanentDistrict = permanentDistrict;
    }

    public String getPermanentState() {
        return permanentState;
    }

    public void setPermanentState(String permanentState) {
        this.permanentState = permanentState;
    }

    public String getPermanentPin() {
        return permanentPin;
    }

    public void setPermanentPin(String permanentPin) {
        this.permanentPin = permanentPin;
    }

    public String getPermanentFromDate() {
        return permanentFromDate;
    }

    public void setPermanentFromDate(String permanentFromDate) {
        this.permanentFromDate = permanentFromDate;
    }

    public String getPermanentToDate() {
        return permanentToDate;
    }

    public void setPermanentToDate(String permanentToDate) {
        this.permanentToDate = permanentToDate;
    }

    public String getPermanentCurrentlyStaying() {
        return permanentCurrentlyStaying;
    }

    public void setPermanentCurrentlyStaying(String permanentCurrentlyStaying) {
        this.permanentCurrentlyStaying = permanentCurrentlyStaying;
    }

    public String getPresentHouseNo() {
        return presentHouseNo;
    }

    public void setPresentHouseNo(String presentHouseNo) {
        this.presentHouseNo = presentHouseNo;
    }

    public String getPresentStreet() {
        return presentStreet;
    }

    public void setPresentStreet(String presentStreet) {
        this.presentStreet = presentStreet;
    }

    public String getPresentPostOffice() {
        return presentPostOffice;
    }

    public void setPresentPostOffice(String presentPostOffice) {
        this.presentPostOffice = presentPostOffice;
    }

    public String getPresentDistrict() {
        return presentDistrict;
    }

    public void setPresentDistrict(String presentDistrict) {
        this.presentDistrict = presentDistrict;
    }

    public String getPresentState() {
        return presentState;
    }

    public void setPresentState(String presentState) {
        this.presentState = presentState;
    }

    public String getPresentPin() {
        return presentPin;
    }

    public void setPresentPin(String presentPin) {
        this.presentPin = presentPin;
    }

    public String getPresentFromDate() {
        return presentFromDate;
    }

    public void setPresentFromDate(String presentFromDate) {
        this.presentFromDate = presentFromDate;
    }

    public String getPresentToDate() {
        return presentToDate;
    }

    public void setPresentToDate(String presentToDate) {
        this.presentToDate = presentToDate;
    }

    public String getPresentCurrentlyStaying() {
        return presentCurrentlyStaying;
    }

    public void setPresentCurrentlyStaying(String presentCurrentlyStaying) {
        this.presentCurrentlyStaying = presentCurrentlyStaying;
    }
}
