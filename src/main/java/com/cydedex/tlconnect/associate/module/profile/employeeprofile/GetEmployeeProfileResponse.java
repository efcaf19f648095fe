/*
 * Holds the parsed body returned by EmployeeProfileApi.getProfileDetails: a status string, an
 * error object and a nested Details record of profile fields. Gson fills the fields by reflection,
 * matching each key named in @SerializedName exactly, including its case. The getters and setters
 * only read and write those fields and add no validation, conversion or defaults. Keys missing
 * from the JSON leave String fields null and the single boolean false, so callers must check
 * values before use.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetEmployeeProfileResponse {
    @SerializedName("Details")
    @Expose
    private Details details;
    /**
     * Kept as raw text; this class never interprets it, so any success check is a string
     * comparison done by the caller.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Lower-case key, unlike its siblings Details and Status; because Gson matches names exactly,
     * a body sending Error would leave this null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the live nested object, not a copy, so setters called on it change this response.
     */
    public Details getDetails() {
        return details;
    }

    public void setDetails(Details details) {
        this.details = details;
    }

    /**
     * May be null when the body has no error key; nothing here links its presence to the Status
     * value.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * A non-static inner class, so code that builds one by hand needs an enclosing instance, for
     * example response.new Details().
     */
    public class Details {

        /**
         * Gson writes private fields like this one directly, without calling setters, so any logic
         * added to a setter would not run during parsing.
         */
        @SerializedName("associate_image_URL")
        @Expose
        private String associateImageURL;
        @SerializedName("associate_last_name")
        @Expose
        private String associateLastName;
        /**
         * Phone numbers are held as text, so leading zeros and a leading plus sign stay exactly as
         * the server sent them.
         */
        @SerializedName("MobileNo")
        @Expose
        private String mobileNo;
        @SerializedName("AltMobileNo")
        @Expose
        private String altMobileNo;
        @SerializedName("Email")
        @Expose
        private String email;
        @SerializedName("AltEmail")
        @Expose
        private String altEmail;
        /**
         * Declared public, unlike most of its neighbours, so callers can read or assign pMName
         * directly; that route and setPMName use the same storage, and neither checks the value.
         */
        @SerializedName("PM_Name")
        @Expose
        public String pMName;
        @SerializedName("PM_Contact_Mobile")
        @Expose
        private String pMContactMobile;
        @SerializedName("PM_Telephone")
        @Expose
        private String pMTelephone;
        @SerializedName("PM_Email_id")
        @Expose
        private String pMEmailId;
        /**
         * Stored verbatim, with no enumeration mapping or case normalization applied.
         */
        @SerializedName("EPI_Marital_Status")
        @Expose
        private String ePIMaritalStatus;
        @SerializedName("JobCat")
        @Expose
        private String jobCat;
        @SerializedName("JobType")
        @Expose
        private String jobType;
        @SerializedName("JobLoc")
        @Expose
        private String jobLoc;
        @SerializedName("TLLoc")
        @Expose
        private String tLLoc;
        @SerializedName("CostCenter")
        @Expose
        private String costCenter;
        @SerializedName("ESILocationApplicable")
        @Expose
        private String eSILocationApplicable;
        @SerializedName("PFContributionApplicable")
        @Expose
        private String pFContributionApplicable;
        @SerializedName("MotherMaidenName")
        @Expose
        private String motherMaidenName;
        @SerializedName("Handicap")
        @Expose
        private String handicap;
        /**
         * eSINo, pFNo and pAN are public as well as having getters, so any change to their
         * visibility must account for code that touches the fields directly.
         */
        @SerializedName("ESI_No")
        @Expose
        public String eSINo;
        @SerializedName("PF_No")
        @Expose
        public String pFNo;
        @SerializedName("PAN")
        @Expose
        public String pAN;
        @SerializedName("TPA_Name")
        @Expose
        private String tPAName;
        @SerializedName("Prev_ESI_No")
        @Expose
        private String prevESINo;
        @SerializedName("PT_State")
        @Expose
        private String pTState;
        @SerializedName("DL")
        @Expose
        private String dL;
        @SerializedName("AdhaarNo")
        @Expose
        private String adhaarNo;
        @SerializedName("EM_Client_Ecode")
        @Expose
        private String eMClientEcode;
        @SerializedName("EM_Cand_Code")
        @Expose
        private String eMCandCode;
        /**
         * eMEmpNo and eMName are also public fields; identifiers stay as text, so a value like
         * "00123" is not shortened to 123.
         */
        @SerializedName("EM_Emp_No")
        @Expose
        public String eMEmpNo;
        @SerializedName("EM_Name")
        @Expose
        public String eMName;
        @SerializedName("EPO_Department")
        @Expose
        private String ePODepartment;
        @SerializedName("Designation")
        @Expose
        private String designation;
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * The EBD_ fields mix public storage (eBDIFSCID, eBDBeneficiaryAccNo, eBDPayMode) with
         * private storage; all are plain strings, and this class checks no format.
         */
        @SerializedName("EBD_IFSC_ID")
        @Expose
        public String eBDIFSCID;
        @SerializedName("EBD_Beneficiary_Cust_Name")
        @Expose
        private String eBDBeneficiaryCustName;
        @SerializedName("EBD_Beneficiary_Acc_No")
        @Expose
        public String eBDBeneficiaryAccNo;
        @SerializedName("EBD_Pay_Mode")
        @Expose
        public String eBDPayMode;
        /**
         * These strings are only stored and returned; nothing in this class compiles them or
         * matches anything against them.
         */
        @SerializedName("BM_Acc_RegEx")
        @Expose
        private String bMAccRegEx;
        @SerializedName("IBM_NEFT_RegEx")
        @Expose
        private String iBMNEFTRegEx;
        @SerializedName("BIM_IFSC_Code")
        @Expose
        private String bIMIFSCCode;
        /**
         * Three address groups follow, keyed by the prefixes M, P and Pr. Each has its own
         * address, city and pincode keys, and a missing group is never filled from another.
         */
        @SerializedName("MAddress")
        @Expose
        private String mAddress;
        @SerializedName("MCity")
        @Expose
        private String mCity;
        /**
         * Pincodes are kept as text; Gson's string adapter also accepts JSON numbers, so
         * "MPincode": 123456 sent unquoted becomes "123456", and a quoted value keeps any leading
         * zero.
         */
        @SerializedName("MPincode")
        @Expose
        private String mPincode;
        @SerializedName("PAddress")
        @Expose
        private String pAddress;
        @SerializedName("PCity")
        @Expose
        private String pCity;
        @SerializedName("PPincode")
        @Expose
        private String pPincode;
        @SerializedName("PrAddress")
        @Expose
        private String prAddress;
        @SerializedName("PrCity")
        @Expose
        private String prCity;
        @SerializedName("PrPincode")
        @Expose
        private String prPincode;
        @SerializedName("Salutation")
        @Expose
        private String salutation;
        @SerializedName("EBD_Bank_Id")
        @Expose
        private String eBDBankId;
        @SerializedName("HealthCardNo")
        @Expose
        private String healthCardNo;
        @SerializedName("GMCSumAssured")
        @Expose
        private String gMCSumAssured;
        @SerializedName("GPASumAssured")
        @Expose
        private String gPASumAssured;
        @SerializedName("CoverageType")
        @Expose
        private String coverageType;
        @SerializedName("ReportingTo")
        @Expose
        private String reportingTo;
        @SerializedName("EM_Designation")
        @Expose
        private String eMDesignation;
        /**
         * eMGender through eMContractTo are public fields. The contract dates are raw strings, so
         * their format is whatever the server sends, and no date parsing happens here.
         */
        @SerializedName("EM_Gender")
        @Expose
        public String eMGender;
        @SerializedName("EM_DOB")
        @Expose
        public String eMDOB;
        @SerializedName("EM_ContractFrom")
        @Expose
        public String eMContractFrom;
        @SerializedName("EM_ContractTo")
        @Expose
        public String eMContractTo;
        @SerializedName("CNM_Mailing_Address")
        @Expose
        private String cNMMailingAddress;
        @SerializedName("EM_Father_Name")
        @Expose
        private String eMFatherName;
        @SerializedName("EM_Blood_Group")
        @Expose
        public String eMBloodGroup;
        @SerializedName("BM_Name")
        @Expose
        public String bMName;
        @SerializedName("Qualification_Desc")
        @Expose
        private String qualificationDesc;
        @SerializedName("EM_Cand_Type")
        @Expose
        private String eMCandType;
        @SerializedName("EM_Other_Qualification")
        @Expose
        private String eMOtherQualification;
        @SerializedName("EPI_Qualification")
        @Expose
        private String ePIQualification;
        /**
         * This is the only primitive field in Details, so a missing key leaves it false. Gson's
         * boolean adapter also accepts a quoted string through Boolean.parseBoolean, so "true"
         * gives true while "yes" or "1" gives false.
         */
        @SerializedName("IsAltMobileEdit")
        @Expose
        private boolean isAltMobileEdit;

        /**
         * Getters return the stored reference as it is; Strings are immutable, so callers cannot
         * change this object's state through the returned value.
         */
        public String getAssociateImageURL() {
            return associateImageURL;
        }

        public void setAssociateImageURL(String associateImageURL) {
            this.associateImageURL = associateImageURL;
        }

        public String getAssociateLastName() {
            return associateLastName;
        }

        public void setAssociateLastName(String associateLastName) {
            this.associateLastName = associateLastName;
        }

        public String getEMClientEcode() {
            return eMClientEcode;
        }

        public void setEMClientEcode(String eMClientEcode) {
            this.eMClientEcode = eMClientEcode;
        }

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

        /**
         * Returns the same storage as the public pMName field, so a direct assignment to that
         * field shows up here immediately.
         */
        public String getPMName() {
            return pMName;
        }

        public void setPMName(String pMName) {
            this.pMName = pMName;
        }

        public String getReportingTo() {
            return reportingTo;
        }

        public void setReportingTo(String reportingTo) {
            this.reportingTo = reportingTo;
        }

        public String getEMDesignation() {
            return eMDesignation;
        }

        public void setEMDesignation(String eMDesignation) {
            this.eMDesignation = eMDesignation;
        }

        public String getEMGender() {
            return eMGender;
        }

        public void setEMGender(String eMGender) {
            this.eMGender = eMGender;
        }

        public String getEMDOB() {
            return eMDOB;
        }

        public void setEMDOB(String eMDOB) {
            this.eMDOB = eMDOB;
        }

        public String getEMCandType() {
            return eMCandType;
        }

        public void setEMCandType(String eMCandType) {
            this.eMCandType = eMCandType;
        }

        public String getEMFatherName() {
            return eMFatherName;
        }

        public void setEMFatherName(String eMFatherName) {
            this.eMFatherName = eMFatherName;
        }

        public String getEMBloodGroup() {
            return eMBloodGroup;
        }

        public void setEMBloodGroup(String eMBloodGroup) {
            this.eMBloodGroup = eMBloodGroup;
        }

        public String getEMOtherQualification() {
            return eMOtherQualification;
        }

        public void setEMOtherQualification(String eMOtherQualification) {
            this.eMOtherQualification = eMOtherQualification;
        }

        public String getEPIQualification() {
            return ePIQualification;
        }

        public void setEPIQualification(String ePIQualification) {
            this.ePIQualification = ePIQualification;
        }

        /**
         * Returns whatever text was parsed, which may be null or empty; no trimming is done.
         */
        public String getMobileNo() {
            return mobileNo;
        }

        public void setMobileNo(String mobileNo) {
            this.mobileNo = mobileNo;
        }

        public String getAltMobileNo() {
            return altMobileNo;
        }

        public void setAltMobileNo(String altMobileNo) {
            this.altMobileNo = altMobileNo;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getAltEmail() {
            return altEmail;
        }

        public void setAltEmail(String altEmail) {
            this.altEmail = altEmail;
        }

        public String getEPIMaritalStatus() {
            return ePIMaritalStatus;
        }

        public void setEPIMaritalStatus(String ePIMaritalStatus) {
            this.ePIMaritalStatus = ePIMaritalStatus;
        }

        public String getJobCat() {
            return jobCat;
        }

        public void setJobCat(String jobCat) {
            this.jobCat = jobCat;
        }

        public String getJobType() {
            return jobType;
        }

        public void setJobType(String jobType) {
            this.jobType = jobType;
        }

        public String getJobLoc() {
            return jobLoc;
        }

        public void setJobLoc(String jobLoc) {
            this.jobLoc = jobLoc;
        }

        public String getTLLoc() {
            return tLLoc;
        }

        public void setTLLoc(String tLLoc) {
            this.tLLoc = tLLoc;
        }

        public String getCostCenter() {
            return costCenter;
        }

        public void setCostCenter(String costCenter) {
            this.costCenter = costCenter;
        }

        public String getESILocationApplicable() {
            return eSILocationApplicable;
        }

        public void setESILocationApplicable(String eSILocationApplicable) {
            this.eSILocationApplicable = eSILocationApplicable;
        }

        public String getPFContributionApplicable() {
            return pFContributionApplicable;
        }

        public void setPFContributionApplicable(String pFContributionApplicable) {
            this.pFContributionApplicable = pFContributionApplicable;
        }

        public String getMotherMaidenName() {
            return motherMaidenName;
        }

        public void setMotherMaidenName(String motherMaidenName) {
            this.motherMaidenName = motherMaidenName;
        }

        public String getHandicap() {
            return handicap;
        }

        public void setHandicap(String handicap) {
            this.handicap = handicap;
        }

        /**
         * Paired with the public eSINo field; because callers may use either path, a check added
         * to setESINo would not apply to direct writes to the field.
         */
        public String getESINo() {
            return eSINo;
        }

        public void setESINo(String eSINo) {
            this.eSINo = eSINo;
        }

        public String getPFNo() {
            return pFNo;
        }

        public void setPFNo(String pFNo) {
            this.pFNo = pFNo;
        }

        public String getPAN() {
            return pAN;
        }

        public void setPAN(String pAN) {
            this.pAN = pAN;
        }

        public String getTPAName() {
            return tPAName;
        }

        public void setTPAName(String tPAName) {
            this.tPAName = tPAName;
        }

        public String getPrevESINo() {
            return prevESINo;
        }

        public void setPrevESINo(String prevESINo) {
            this.prevESINo = prevESINo;
        }

        public String getPTState() {
            return pTState;
        }

        public void setPTState(String pTState) {
            this.pTState = pTState;
        }

        public String getDL() {
            return dL;
        }

        public void setDL(String dL) {
            this.dL = dL;
        }

        public String getAdhaarNo() {
            return adhaarNo;
        }

        public void setAdhaarNo(String adhaarNo) {
            this.adhaarNo = adhaarNo;
        }

        public String getEPODepartment() {
            return ePODepartment;
        }

        public void setEPODepartment(String ePODepartment) {
            this.ePODepartment = ePODepartment;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getEBDIFSCID() {
            return eBDIFSCID;
        }

        public void setEBDIFSCID(String eBDIFSCID) {
            this.eBDIFSCID = eBDIFSCID;
        }

        public String getEBDBeneficiaryCustName() {
            return eBDBeneficiaryCustName;
        }

        public void setEBDBeneficiaryCustName(String eBDBeneficiaryCustName) {
            this.eBDBeneficiaryCustName = eBDBeneficiaryCustName;
        }

        public String getEBDBeneficiaryAccNo() {
            return eBDBeneficiaryAccNo;
        }

        public void setEBDBeneficiaryAccNo(String eBDBeneficiaryAccNo) {
            this.eBDBeneficiaryAccNo = eBDBeneficiaryAccNo;
        }

        public String getEBDPayMode() {
            return eBDPayMode;
        }

        public void setEBDPayMode(String eBDPayMode) {
            this.eBDPayMode = eBDPayMode;
        }

        public String getBMAccRegEx() {
            return bMAccRegEx;
        }

        public void setBMAccRegEx(String bMAccRegEx) {
            this.bMAccRegEx = bMAccRegEx;
        }

        public String getIBMNEFTRegEx() {
            return iBMNEFTRegEx;
        }

        public void setIBMNEFTRegEx(String iBMNEFTRegEx) {
            this.iBMNEFTRegEx = iBMNEFTRegEx;
        }

        public String getBIMIFSCCode() {
            return bIMIFSCCode;
        }

        public void setBIMIFSCCode(String bIMIFSCCode) {
            this.bIMIFSCCode = bIMIFSCCode;
        }

        /**
         * Each address group has its own three accessors; getMCity, for example, reads only MCity
         * and never falls back to PCity or PrCity.
         */
        public String getMAddress() {
            return mAddress;
        }

        public void setMAddress(String mAddress) {
            this.mAddress = mAddress;
        }

        public String getMCity() {
            return mCity;
        }

        public void setMCity(String mCity) {
            this.mCity = mCity;
        }

        public String getMPincode() {
            return mPincode;
        }

        public void setMPincode(String mPincode) {
            this.mPincode = mPincode;
        }

        public String getPAddress() {
            return pAddress;
        }

        public void setPAddress(String pAddress) {
            this.pAddress = pAddress;
        }

        public String getPCity() {
            return pCity;
        }

        public void setPCity(String pCity) {
            this.pCity = pCity;
        }

        public String getPPincode() {
            return pPincode;
        }

        public void setPPincode(String pPincode) {
            this.pPincode = pPincode;
        }

        public String getPrAddress() {
            return prAddress;
        }

        public void setPrAddress(String prAddress) {
            this.prAddress = prAddress;
        }

        public String getPrCity() {
            return prCity;
        }

        public void setPrCity(String prCity) {
            this.prCity = prCity;
        }

        public String getPrPincode() {
            return prPincode;
        }

        public void setPrPincode(String prPincode) {
            this.prPincode = prPincode;
        }

        public String getSalutation() {
            return salutation;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }

        /**
         * The id is stored as text, so two ids must be compared with equals rather than ==.
         */
        public String getEBDBankId() {
            return eBDBankId;
        }

        public void setEBDBankId(String eBDBankId) {
            this.eBDBankId = eBDBankId;
        }

        public String getHealthCardNo() {
            return healthCardNo;
        }

        public void setHealthCardNo(String healthCardNo) {
            this.healthCardNo = healthCardNo;
        }

        /**
         * Returns the raw text; a value such as "100000" must be parsed, for example with
         * Integer.parseInt, before amounts can be compared, and an empty string would throw
         * NumberFormatException there.
         */
        public String getGMCSumAssured() {
            return gMCSumAssured;
        }

        public void setGMCSumAssured(String gMCSumAssured) {
            this.gMCSumAssured = gMCSumAssured;
        }

        public String getGPASumAssured() {
            return gPASumAssured;
        }

        public void setGPASumAssured(String gPASumAssured) {
            this.gPASumAssured = gPASumAssured;
        }

        public String getCoverageType() {
            return coverageType;
        }

        public void setCoverageType(String coverageType) {
            this.coverageType = coverageType;
        }

        public String getPMContactMobile() {
            return pMContactMobile;
        }

        public void setPMContactMobile(String pMContactMobile) {
            this.pMContactMobile = pMContactMobile;
        }

        public String getPMTelephone() {
            return pMTelephone;
        }

        public void setPMTelephone(String pMTelephone) {
            this.pMTelephone = pMTelephone;
        }

        public String getPMEmailId() {
            return pMEmailId;
        }

        public void setPMEmailId(String pMEmailId) {
            this.pMEmailId = pMEmailId;
        }

        public String getCNMMailingAddress() {
            return cNMMailingAddress;
        }

        public void setCNMMailingAddress(String cNMMailingAddress) {
            this.cNMMailingAddress = cNMMailingAddress;
        }

        public String getEMContractFrom() {
            return eMContractFrom;
        }

        public void setEMContractFrom(String eMContractFrom) {
            this.eMContractFrom = eMContractFrom;
        }

        public String getEMContractTo() {
            return eMContractTo;
        }

        public void setEMContractTo(String eMContractTo) {
            this.eMContractTo = eMContractTo;
        }

        public String getBMName() {
            return bMName;
        }

        public void setBMName(String bMName) {
            this.bMName = bMName;
        }

        public String getQualificationDesc() {
            return qualificationDesc;
        }

        public void setQualificationDesc(String qualificationDesc) {
            this.qualificationDesc = qualificationDesc;
        }

        /**
         * Uses the JavaBeans boolean getter style and shares its name with the field; Java allows
         * this because fields and methods live in separate namespaces.
         */
        public boolean isAltMobileEdit() {
            return isAltMobileEdit;
        }

        /**
         * The parameter name differs from the field, so the assignment needs no this qualifier; a
         * parameter named isAltMobileEdit would shadow the field and the assignment would do
         * nothing.
         */
        public void setAltMobileEdit(boolean altMobileEdit) {
            isAltMobileEdit = altMobileEdit;
        }
    }
}
