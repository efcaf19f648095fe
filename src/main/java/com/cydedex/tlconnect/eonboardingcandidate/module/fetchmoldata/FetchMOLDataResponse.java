/*
 * Gson model for the MOL data response: a list of MOLData records plus an embedded error object
 * that FetchMOLDataController checks even when the HTTP status is a success. Each record is a flat
 * set of String fields mapped from JSON keys by @SerializedName. Dates, amounts and yes/no flags
 * therefore arrive as raw text, with no parsing or checking. The controller passes the whole
 * object to the listener and then to EonboardingPreference.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchMOLDataResponse {

    /**
     * The JSON key differs from the field name, so the field can be renamed freely, but the
     * annotation value must match the server key. The field stays null when the key is absent, so
     * callers of getMOLData() must expect null as well as an empty list.
     */
    @SerializedName("MOLtoEonboardingsuperimposeds")
    @Expose
    private List<MOLData> data = null;

    /**
     * Filled from the body's "error" key. The controllers pass it to ApiErrorParser.validateError,
     * and a non-null result there turns an HTTP success into a reported failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * The getter and setter use the MOLData name while the field is data; Gson reads the field
     * directly, not these accessors.
     */
    public List<MOLData> getMOLData() {
        return data;
    }

    public void setMOLData(List<MOLData> MOLData) {
        this.data = MOLData;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Declared static so Gson can create records without an enclosing FetchMOLDataResponse. The
     * suppressions silence naming and data-class checks for the field names below.
     */
    @SuppressWarnings({"MemberName", "PMD.UnnecessaryModifier", "PMD.DataClass"})
    public static class MOLData {

        // Every record field is a String, including ids, dates and numbers, so any format rule
        // lives with the code that reads them.
        @SerializedName("CandidateID")
        @Expose
        private String candidateID;
        @SerializedName("CurrentEmployer")
        @Expose
        private String currentEmployer;
        // The field starts lower case while the accessors keep the upper-case ESI form; only the
        // JSON key decides the mapping.
        @SerializedName("ESIApplicable")
        @Expose
        private String eSIApplicable;
        // Kept as the server's text; no date format is enforced here.
        @SerializedName("DOB")
        @Expose
        private String dob;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        // Address and pincode are held together in a single string and are not split.
        @SerializedName("PresentAddresswithPincode")
        @Expose
        private String presentAddresswithPincode;

        @SerializedName("EmailIdofassociate")
        @Expose
        private String emailIdofassociate;
        // Kept as a String, so leading zeros and non-digit characters survive, as they do for the
        // mobile number below.
        @SerializedName("ExistingESICNo")
        @Expose
        private String existingESICNo;

        @SerializedName("HighestQualificationDetails")
        @Expose
        private String highestQualificationDetails;

        // Separate from WorkExperience below: the two JSON keys map to two independent fields, and
        // nothing keeps them consistent.
        @SerializedName("WorkExperience_Yes_No")
        @Expose
        private String workExperienceYesNo;

        @SerializedName("PreviousEmployerDetails")
        @Expose
        private String previousEmployerDetails;

        @SerializedName("PreviousEmployeeCode")
        @Expose
        private String previousEmployeeCode;

        @SerializedName("Designation")
        @Expose
        private String designation;

        @SerializedName("PreviousRMName")
        @Expose
        private String previousRMName;

        @SerializedName("PreviousReportingManagerEmail")
        @Expose
        private String previousReportingManagerEmail;

        @SerializedName("PreviousRMMobileNumber")
        @Expose
        private String previousRMMobileNumber;

        @SerializedName("PreviousEmployerAddress")
        @Expose
        private String previousEmployerAddress;

        // DOJ and DOL are raw strings, so comparing them needs parsing first.
        @SerializedName("PreviousEmploymentDOJ")
        @Expose
        private String previousEmploymentDOJ;

        @SerializedName("PreviousEmploymentDOL")
        @Expose
        private String previousEmploymentDOL;

        // The uANNumber and pFNumber fields pair with getUANNumber and getPFNumber; Gson uses the
        // annotation, so the casing difference does not affect parsing.
        @SerializedName("UANNumber")
        @Expose
        private String uANNumber;

        @SerializedName("PFNumber")
        @Expose
        private String pFNumber;

        // Kept as text, so arithmetic on it needs conversion by the caller.
        @SerializedName("PreviousEmploymentCTC")
        @Expose
        private String previousEmploymentCTC;

        @SerializedName("WorkExperience")
        @Expose
        private String workExperience;


        // Accessors only read or write their field, with no trimming or validation; a key missing
        // from the JSON leaves its field null.
        public String getPresentAddresswithPincode() {
            return presentAddresswithPincode;
        }

        public void setPresentAddresswithPincode(String presentAddresswithPincode) {
            this.presentAddresswithPincode = presentAddresswithPincode;
        }

        public String getEmailIdofassociate() {
            return emailIdofassociate;
        }

        public void setEmailIdofassociate(String emailIdofassociate) {
            this.emailIdofassociate = emailIdofassociate;
        }

        public String getExistingESICNo() {
            return existingESICNo;
        }

        public void setExistingESICNo(String existingESICNo) {
            this.existingESICNo = existingESICNo;
        }

        public String getHighestQualificationDetails() {
            return highestQualificationDetails;
        }

        public void setHighestQualificationDetails(String highestQualificationDetails) {
            this.highestQualificationDetails = highestQualificationDetails;
        }

        public String getWorkExperienceYesNo() {
            return workExperienceYesNo;
        }

        public void setWorkExperienceYesNo(String workExperienceYesNo) {
            this.workExperienceYesNo = workExperienceYesNo;
        }


        public String getPreviousEmployerDetails() {
            return previousEmployerDetails;
        }

        public void setPreviousEmployerDetails(String previousEmployerDetails) {
            this.previousEmployerDetails = previousEmployerDetails;
        }

        public String getPreviousEmployeeCode() {
            return previousEmployeeCode;
        }

        public void setPreviousEmployeeCode(String previousEmployeeCode) {
            this.previousEmployeeCode = previousEmployeeCode;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getPreviousRMName() {
            return previousRMName;
        }

        public void setPreviousRMName(String previousRMName) {
            this.previousRMName = previousRMName;
        }

        public String getPreviousReportingManagerEmail() {
            return previousReportingManagerEmail;
        }

        public void setPreviousReportingManagerEmail(String previousReportingManagerEmail) {
            this.previousReportingManagerEmail = previousReportingManagerEmail;
        }

        public String getPreviousRMMobileNumber() {
            return previousRMMobileNumber;
        }

        public void setPreviousRMMobileNumber(String previousRMMobileNumber) {
            this.previousRMMobileNumber = previousRMMobileNumber;
        }

        public String getPreviousEmployerAddress() {
            return previousEmployerAddress;
        }

        public void setPreviousEmployerAddress(String previousEmployerAddress) {
            this.previousEmployerAddress = previousEmployerAddress;
        }

        public String getPreviousEmploymentDOJ() {
            return previousEmploymentDOJ;
        }

        public void setPreviousEmploymentDOJ(String previousEmploymentDOJ) {
            this.previousEmploymentDOJ = previousEmploymentDOJ;
        }

        public String getPreviousEmploymentDOL() {
            return previousEmploymentDOL;
        }

        public void setPreviousEmploymentDOL(String previousEmploymentDOL) {
            this.previousEmploymentDOL = previousEmploymentDOL;
        }

        public String getUANNumber() {
            return uANNumber;
        }

        public void setUANNumber(String uANNumber) {
            this.uANNumber = uANNumber;
        }

        public String getPFNumber() {
            return pFNumber;
        }

        public void setPFNumber(String pFNumber) {
            this.pFNumber = pFNumber;
        }

        public String getPreviousEmploymentCTC() {
            return previousEmploymentCTC;
        }

        public void setPreviousEmploymentCTC(String previousEmploymentCTC) {
            this.previousEmploymentCTC = previousEmploymentCTC;
        }

        public String getWorkExperience() {
            return workExperience;
        }

        public void setWorkExperience(String workExperience) {
            this.workExperience = workExperience;
        }

        // Accessors for the first declared fields come last; their order has no effect on Gson.
        public String getCandidateID() {
            return candidateID;
        }

        public void setCandidateID(String candidateID) {
            this.candidateID = candidateID;
        }

        public String getCurrentEmployer() {
            return currentEmployer;
        }

        public void setCurrentEmployer(String currentEmployer) {
            this.currentEmployer = currentEmployer;
        }

        public String getESIApplicable() {
            return eSIApplicable;
        }

        public void setESIApplicable(String eSIApplicable) {
            this.eSIApplicable = eSIApplicable;
        }

        public String getDob() {
            return dob;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }


    }
}
