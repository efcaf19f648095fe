/*
 * Holds the JSON reply of a candidate identity and bank verification lookup as Gson-mapped
 * objects: an outer wrapper with a status text, an error object and one nested SignzyMasterDetails
 * record. Gson fills the private fields directly from the keys named in @SerializedName, so the
 * getters and setters play no part in parsing, and the Java field names can differ from the wire
 * names. Every flag in the nested record arrives as text. The is... helpers at the end of the
 * nested class turn chosen flags into booleans by testing whether the trimmed, lower-cased text
 * starts with "y".
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Top-level wrapper around the nested record. Nothing here checks that status and error agree, or
 * that details are present. Any of the three fields is left null when its key is missing from the
 * JSON or set to null there.
 */
public class SignzyVerificationResponse {
    /**
     * Gson binds the object under key "SignzyMasterDetails" to the inner class below. Because the
     * field type is a single object, a JSON array under this key fails to parse.
     */
    @SerializedName("SignzyMasterDetails")
    @Expose
    private SignzyMasterDetails signzyMasterDetails;
    /**
     * Kept as raw text exactly as sent. No trimming or case folding happens here, unlike the flag
     * helpers in the nested class, so any comparison on it must match the sent spelling exactly.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the stored reference itself, so edits made through the returned object are seen by
     * every later reader of this response.
     */
    public SignzyMasterDetails getSignzyMasterDetails() {
        return signzyMasterDetails;
    }

    /**
     * Replaces the whole nested record. After passing null, the response has no details, and the
     * flag helpers can no longer be reached through it.
     */
    public void setSignzyMasterDetails(SignzyMasterDetails signzyMasterDetails) {
        this.signzyMasterDetails = signzyMasterDetails;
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
     * One flat record of document data and verification flags. It is a non-static inner class, so
     * code that builds one by hand needs an enclosing response, as in response.new
     * SignzyMasterDetails(). Apart from sNo, every field is a String, including yes/no flags,
     * ages, dates and amounts. Nothing is parsed or validated when a setter is called.
     */
    public class SignzyMasterDetails {

        /**
         * Locations of the Aadhaar card images, stored as given, with no check that they are
         * reachable or well formed.
         */
        @SerializedName("AadhaarBackImage_NetworkPath")
        @Expose
        private String aadhaarBackImageNetworkPath;
        @SerializedName("AadhaarFrontImage_NetworkPath")
        @Expose
        private String aadhaarFrontImageNetworkPath;
        /**
         * The Aadhaar number is kept as text, so any leading zeros or separators in the JSON
         * survive unchanged.
         */
        @SerializedName("AadhaarNumber")
        @Expose
        private String aadhaarNumber;
        @SerializedName("Aadhaar_Address")
        @Expose
        private String aadhaarAddress;
        /**
         * Age is kept as text. A caller that needs arithmetic must parse it and handle an empty or
         * non-numeric value itself.
         */
        @SerializedName("Aadhaar_Age")
        @Expose
        private String aadhaarAge;
        @SerializedName("Aadhaar_City")
        @Expose
        private String aadhaarCity;
        @SerializedName("Aadhaar_Country")
        @Expose
        private String aadhaarCountry;
        /**
         * Date of birth as text, in whatever format the JSON uses; no date type or parsing is
         * applied.
         */
        @SerializedName("Aadhaar_DOB")
        @Expose
        private String aadhaarDOB;
        @SerializedName("Aadhaar_District")
        @Expose
        private String aadhaarDistrict;

        @SerializedName("Aadhaar_Gender")
        @Expose
        private String aadhaarGender;
        @SerializedName("Aadhaar_MobileNumber")
        @Expose
        private String aadhaarMobileNumber;
        @SerializedName("Aadhaar_Name")
        @Expose
        private String aadhaarName;
        @SerializedName("Aadhaar_Pincode")
        @Expose
        private String aadhaarPincode;
        @SerializedName("Aadhaar_State")
        @Expose
        private String aadhaarState;
        /**
         * Year of birth is kept apart from Aadhaar_DOB, and the two are never compared or
         * reconciled here.
         */
        @SerializedName("Aadhaar_YOB")
        @Expose
        private String aadhaarYOB;
        /**
         * Authentication_Status and the two Authorization_* keys hold their values as text, and
         * none of them is read by the boolean helpers below.
         */
        @SerializedName("Authentication_Status")
        @Expose
        private String authenticationStatus;
        @SerializedName("Authorization_Id")
        @Expose
        private String authorizationId;
        @SerializedName("Authorization_UserId")
        @Expose
        private String authorizationUserId;
        /**
         * The BankVerification_* keys hold the account details reported for a bank check.
         * BankVerification_AccountStatus stays free text with no boolean helper, unlike
         * IsBankAccountVerified.
         */
        @SerializedName("BankVerification_AccountStatus")
        @Expose
        private String bankVerificationAccountStatus;
        @SerializedName("BankVerification_BeneficiaryAccount")
        @Expose
        private String bankVerificationBeneficiaryAccount;
        @SerializedName("BankVerification_BeneficiaryEmail")
        @Expose
        private String bankVerificationBeneficiaryEmail;
        @SerializedName("BankVerification_BeneficiaryIFSC")
        @Expose
        private String bankVerificationBeneficiaryIFSC;
        @SerializedName("BankVerification_BeneficiaryMobile")
        @Expose
        private String bankVerificationBeneficiaryMobile;
        @SerializedName("BankVerification_BeneficiaryName")
        @Expose
        private String bankVerificationBeneficiaryName;
        /**
         * The registration id is a String even when its content is numeric, so no overflow or
         * number formatting can affect it.
         */
        @SerializedName("CandidateRegistrationId")
        @Expose
        private String candidateRegistrationId;
        /**
         * The ChequeLeafExtraction_* keys hold fields read from a cheque leaf image. They sit
         * beside the BankVerification_* values, and nothing here checks that the two sets agree.
         */
        @SerializedName("ChequeLeafExtraction_AccountNumber")
        @Expose
        private String chequeLeafExtractionAccountNumber;
        @SerializedName("ChequeLeafExtraction_BankName")
        @Expose
        private String chequeLeafExtractionBankName;
        @SerializedName("ChequeLeafExtraction_Branch")
        @Expose
        private String chequeLeafExtractionBranch;
        @SerializedName("ChequeLeafExtraction_IFSC")
        @Expose
        private String chequeLeafExtractionIFSC;
        @SerializedName("ChequeLeafExtraction_MicrCode")
        @Expose
        private String chequeLeafExtractionMicrCode;
        @SerializedName("ChequeLeafExtraction_Name")
        @Expose
        private String chequeLeafExtractionName;
        @SerializedName("ChequeLeafImage_NetworkPath")
        @Expose
        private String chequeLeafImageNetworkPath;
        /**
         * Gson binds key "ClientID" through the annotation, so renaming getClientID or the field
         * has no effect on the wire format.
         */
        @SerializedName("ClientID")
        @Expose
        private String clientID;
        /**
         * The Have* keys hold text answers about which documents the candidate has. None of them
         * has a boolean helper, so callers must read the raw text and handle its spelling
         * themselves.
         */
        @SerializedName("HaveAadhaarCard")
        @Expose
        private String haveAadhaarCard;
        @SerializedName("HaveAadhaarLinkedMobileNumber")
        @Expose
        private String haveAadhaarLinkedMobileNumber;
        @SerializedName("HaveChequeLeaf")
        @Expose
        private String haveChequeLeaf;
        @SerializedName("HavePANCard")
        @Expose
        private String havePANCard;
        /**
         * The Is* keys are text flags, and only some have boolean helpers at the end of the class.
         * Each helper counts any value that starts with "y", after trimming and lower-casing, as
         * true.
         */
        @SerializedName("IsAadhaarExtractionVerified")
        @Expose
        private String isAadhaarExtractionVerified;
        @SerializedName("IsAadhaarMandatory")
        @Expose
        private String isAadhaarMandatory;
        @SerializedName("IsAadhaarNumberVerified")
        @Expose
        private String isAadhaarNumberVerified;
        /**
         * Name-match flags compare another source with the Aadhaar name. They stay raw text, with
         * no helper to interpret them.
         */
        @SerializedName("IsBankAccountAadhaarNameMatched")
        @Expose
        private String isBankAccountAadhaarNameMatched;
        @SerializedName("IsBankAccountMandatory")
        @Expose
        private String isBankAccountMandatory;
        @SerializedName("IsBankAccountVerified")
        @Expose
        private String isBankAccountVerified;
        @SerializedName("IsChequeLeafAadhaarNameMatched")
        @Expose
        private String isChequeLeafAadhaarNameMatched;
        @SerializedName("IsChequeLeafVerified")
        @Expose
        private String isChequeLeafVerified;
        @SerializedName("IsDigiLockerAadhaarVerified")
        @Expose
        private String isDigiLockerAadhaarVerified;
        @SerializedName("IsMOLAadhaarNameMatched")
        @Expose
        private String isMOLAadhaarNameMatched;
        @SerializedName("IsPANAadhaarNameMatched")
        @Expose
        private String isPANAadhaarNameMatched;
        @SerializedName("IsPANMandatory")
        @Expose
        private String isPANMandatory;
        @SerializedName("IsPANVerified")
        @Expose
        private String isPANVerified;
        @SerializedName("IsSignzyAuthenticated")
        @Expose
        private String isSignzyAuthenticated;
        @SerializedName("IsSignzyFullyVerified")
        @Expose
        private String isSignzyFullyVerified;
        @SerializedName("IsSignzyRequired")
        @Expose
        private String isSignzyRequired;
        /**
         * Name on the MOL record, stored next to the IsMOLAadhaarNameMatched flag; no comparison
         * between them is done here.
         */
        @SerializedName("NameOnMOL")
        @Expose
        private String nameOnMOL;
        /**
         * The PANExtraction_* keys hold values read from the PAN image. The Java names start with
         * a lower-case p while the getters read getPAN..., which matters only to tools that pair
         * getters with fields, not to Gson.
         */
        @SerializedName("PANExtraction_DOB")
        @Expose
        private String pANExtractionDOB;
        @SerializedName("PANExtraction_FatherName")
        @Expose
        private String pANExtractionFatherName;
        @SerializedName("PANExtraction_GuardianName")
        @Expose
        private String pANExtractionGuardianName;
        @SerializedName("PANExtraction_Name")
        @Expose
        private String pANExtractionName;
        @SerializedName("PANExtraction_PanNumber")
        @Expose
        private String pANExtractionPanNumber;
        @SerializedName("PANImage_NetworkPath")
        @Expose
        private String pANImageNetworkPath;
        /**
         * PAN number as sent under "PANNumber", separate from PANExtraction_PanNumber, which is
         * read from the image. Nothing here compares the two.
         */
        @SerializedName("PANNumber")
        @Expose
        private String pANNumber;
        @SerializedName("PAN_RegistrationId")
        @Expose
        private String pANRegistrationId;
        /**
         * The only numeric field. As a boxed Integer it stays null when the key is absent, and a
         * JSON number outside int range fails parsing.
         */
        @SerializedName("SNo")
        @Expose
        private Integer sNo;
        /**
         * Paths stored for the Aadhaar XML and PAN PDF files. They are plain text and are never
         * opened here.
         */
        @SerializedName("SignzyAadhaar_XMLImagePath")
        @Expose
        private String signzyAadhaarXMLImagePath;
        @SerializedName("SignzyPAN_PDFImagePath")
        @Expose
        private String signzyPANPDFImagePath;
        /**
         * The field is tLLoginUserName, with a lower-case t, so its accessors come out as
         * getTLLoginUserName and setTLLoginUserName.
         */
        @SerializedName("TLLoginUserName")
        @Expose
        private String tLLoginUserName;

        /**
         * Aadhaar_Photo is declared apart from the other Aadhaar_* keys. It holds whatever text
         * the JSON carries, with no decoding applied.
         */
        @SerializedName("Aadhaar_Photo")
        @Expose
        private String aadhaarPhoto;

        /**
         * Transfer-check group: a text flag with a boolean helper, the amount as text so no
         * rounding or currency parsing happens, and a reference id.
         */
        @SerializedName("IsTransferedAmountVerified")
        @Expose
        private String isTransferedAmountVerified;

        @SerializedName("TransferedAmount")
        @Expose
        private String transferedAmount;

        @SerializedName("TransferedAmountReferenceId")
        @Expose
        private String transferedAmountReferenceId;

        /**
         * Free-text remarks, stored with no length or content check.
         */
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;

        /**
         * Each accessor name is the field name with its first letter capitalised, for example sNo
         * becomes getSNo. Gson ignores accessors and maps by field.
         */
        public Integer getSNo() {
            return sNo;
        }

        public void setSNo(Integer sNo) {
            this.sNo = sNo;
        }

        public String getTLLoginUserName() {
            return tLLoginUserName;
        }

        public void setTLLoginUserName(String tLLoginUserName) {
            this.tLLoginUserName = tLLoginUserName;
        }

        public String getAadhaarNumber() {
            return aadhaarNumber;
        }

        public void setAadhaarNumber(String aadhaarNumber) {
            this.aadhaarNumber = aadhaarNumber;
        }

        public String getAadhaarMobileNumber() {
            return aadhaarMobileNumber;
        }

        public void setAadhaarMobileNumber(String aadhaarMobileNumber) {
            this.aadhaarMobileNumber = aadhaarMobileNumber;
        }

        /**
         * Returns the value sent under "PANNumber", not the number read from the PAN image.
         */
        public String getPANNumber() {
            return pANNumber;
        }

        public void setPANNumber(String pANNumber) {
            this.pANNumber = pANNumber;
        }

        public String getNameOnMOL() {
            return nameOnMOL;
        }

        public void setNameOnMOL(String nameOnMOL) {
            this.nameOnMOL = nameOnMOL;
        }

        public String getAuthorizationId() {
            return authorizationId;
        }

        public void setAuthorizationId(String authorizationId) {
            this.authorizationId = authorizationId;
        }

        public String getAuthorizationUserId() {
            return authorizationUserId;
        }

        public void setAuthorizationUserId(String authorizationUserId) {
            this.authorizationUserId = authorizationUserId;
        }

        public String getAuthenticationStatus() {
            return authenticationStatus;
        }

        public void setAuthenticationStatus(String authenticationStatus) {
            this.authenticationStatus = authenticationStatus;
        }

        public String getAadhaarFrontImageNetworkPath() {
            return aadhaarFrontImageNetworkPath;
        }

        public void setAadhaarFrontImageNetworkPath(String aadhaarFrontImageNetworkPath) {
            this.aadhaarFrontImageNetworkPath = aadhaarFrontImageNetworkPath;
        }

        public String getSignzyAadhaarXMLImagePath() {
            return signzyAadhaarXMLImagePath;
        }

        public void setSignzyAadhaarXMLImagePath(String signzyAadhaarXMLImagePath) {
            this.signzyAadhaarXMLImagePath = signzyAadhaarXMLImagePath;
        }

        public String getAadhaarBackImageNetworkPath() {
            return aadhaarBackImageNetworkPath;
        }

        public void setAadhaarBackImageNetworkPath(String aadhaarBackImageNetworkPath) {
            this.aadhaarBackImageNetworkPath = aadhaarBackImageNetworkPath;
        }

        public String getPANImageNetworkPath() {
            return pANImageNetworkPath;
        }

        public void setPANImageNetworkPath(String pANImageNetworkPath) {
            this.pANImageNetworkPath = pANImageNetworkPath;
        }

        public String getSignzyPANPDFImagePath() {
            return signzyPANPDFImagePath;
        }

        public void setSignzyPANPDFImagePath(String signzyPANPDFImagePath) {
            this.signzyPANPDFImagePath = signzyPANPDFImagePath;
        }

        public String getChequeLeafImageNetworkPath() {
            return chequeLeafImageNetworkPath;
        }

        public void setChequeLeafImageNetworkPath(String chequeLeafImageNetworkPath) {
            this.chequeLeafImageNetworkPath = chequeLeafImageNetworkPath;
        }

        public String getAadhaarName() {
            return aadhaarName;
        }

        public void setAadhaarName(String aadhaarName) {
            this.aadhaarName = aadhaarName;
        }

        public String getAadhaarYOB() {
            return aadhaarYOB;
        }

        public void setAadhaarYOB(String aadhaarYOB) {
            this.aadhaarYOB = aadhaarYOB;
        }

        public String getAadhaarDOB() {
            return aadhaarDOB;
        }

        public void setAadhaarDOB(String aadhaarDOB) {
            this.aadhaarDOB = aadhaarDOB;
        }

        public String getAadhaarGender() {
            return aadhaarGender;
        }

        public void setAadhaarGender(String aadhaarGender) {
            this.aadhaarGender = aadhaarGender;
        }

        public String getAadhaarAge() {
            return aadhaarAge;
        }

        public void setAadhaarAge(String aadhaarAge) {
            this.aadhaarAge = aadhaarAge;
        }

        public String getAadhaarPincode() {
            return aadhaarPincode;
        }

        public void setAadhaarPincode(String aadhaarPincode) {
            this.aadhaarPincode = aadhaarPincode;
        }

        public String getAadhaarCity() {
            return aadhaarCity;
        }

        public void setAadhaarCity(String aadhaarCity) {
            this.aadhaarCity = aadhaarCity;
        }

        public String getAadhaarDistrict() {
            return aadhaarDistrict;
        }

        public void setAadhaarDistrict(String aadhaarDistrict) {
            this.aadhaarDistrict = aadhaarDistrict;
        }

        public String getAadhaarState() {
            return aadhaarState;
        }

        public void setAadhaarState(String aadhaarState) {
            this.aadhaarState = aadhaarState;
        }

        public String getAadhaarCountry() {
            return aadhaarCountry;
        }

        public void setAadhaarCountry(String aadhaarCountry) {
            this.aadhaarCountry = aadhaarCountry;
        }

        public String getAadhaarAddress() {
            return aadhaarAddress;
        }

        public void setAadhaarAddress(String aadhaarAddress) {
            this.aadhaarAddress = aadhaarAddress;
        }

        public String getAadhaarPhoto() {
            return aadhaarPhoto;
        }

        public void setAadhaarPhoto(String aadhaarPhoto) {
            this.aadhaarPhoto = aadhaarPhoto;
        }

        public String getHaveAadhaarCard() {
            return haveAadhaarCard;
        }

        public void setHaveAadhaarCard(String haveAadhaarCard) {
            this.haveAadhaarCard = haveAadhaarCard;
        }

        /**
         * Returns the raw flag text. isAadhaarExtractionVerified below turns it into a boolean.
         */
        public String getIsAadhaarExtractionVerified() {
            return isAadhaarExtractionVerified;
        }

        public void setIsAadhaarExtractionVerified(String isAadhaarExtractionVerified) {
            this.isAadhaarExtractionVerified = isAadhaarExtractionVerified;
        }

        public String getIsDigiLockerAadhaarVerified() {
            return isDigiLockerAadhaarVerified;
        }

        public void setIsDigiLockerAadhaarVerified(String isDigiLockerAadhaarVerified) {
            this.isDigiLockerAadhaarVerified = isDigiLockerAadhaarVerified;
        }

        public String getIsAadhaarNumberVerified() {
            return isAadhaarNumberVerified;
        }

        public void setIsAadhaarNumberVerified(String isAadhaarNumberVerified) {
            this.isAadhaarNumberVerified = isAadhaarNumberVerified;
        }

        public String getHaveAadhaarLinkedMobileNumber() {
            return haveAadhaarLinkedMobileNumber;
        }

        public void setHaveAadhaarLinkedMobileNumber(String haveAadhaarLinkedMobileNumber) {
            this.haveAadhaarLinkedMobileNumber = haveAadhaarLinkedMobileNumber;
        }

        public String getIsMOLAadhaarNameMatched() {
            return isMOLAadhaarNameMatched;
        }

        public void setIsMOLAadhaarNameMatched(String isMOLAadhaarNameMatched) {
            this.isMOLAadhaarNameMatched = isMOLAadhaarNameMatched;
        }

        public String getPANExtractionDOB() {
            return pANExtractionDOB;
        }

        public void setPANExtractionDOB(String pANExtractionDOB) {
            this.pANExtractionDOB = pANExtractionDOB;
        }

        public String getPANExtractionName() {
            return pANExtractionName;
        }

        public void setPANExtractionName(String pANExtractionName) {
            this.pANExtractionName = pANExtractionName;
        }

        public String getPANExtractionFatherName() {
            return pANExtractionFatherName;
        }

        public void setPANExtractionFatherName(String pANExtractionFatherName) {
            this.pANExtractionFatherName = pANExtractionFatherName;
        }

        public String getPANExtractionPanNumber() {
            return pANExtractionPanNumber;
        }

        public void setPANExtractionPanNumber(String pANExtractionPanNumber) {
            this.pANExtractionPanNumber = pANExtractionPanNumber;
        }

        public String getPANExtractionGuardianName() {
            return pANExtractionGuardianName;
        }

        public void setPANExtractionGuardianName(String pANExtractionGuardianName) {
            this.pANExtractionGuardianName = pANExtractionGuardianName;
        }

        public String getPANRegistrationId() {
            return pANRegistrationId;
        }

        public void setPANRegistrationId(String pANRegistrationId) {
            this.pANRegistrationId = pANRegistrationId;
        }

        public String getHavePANCard() {
            return havePANCard;
        }

        public void setHavePANCard(String havePANCard) {
            this.havePANCard = havePANCard;
        }

        public String getIsPANVerified() {
            return isPANVerified;
        }

        public void setIsPANVerified(String isPANVerified) {
            this.isPANVerified = isPANVerified;
        }

        public String getIsPANAadhaarNameMatched() {
            return isPANAadhaarNameMatched;
        }

        public void setIsPANAadhaarNameMatched(String isPANAadhaarNameMatched) {
            this.isPANAadhaarNameMatched = isPANAadhaarNameMatched;
        }

        public String getChequeLeafExtractionAccountNumber() {
            return chequeLeafExtractionAccountNumber;
        }

        public void setChequeLeafExtractionAccountNumber(String chequeLeafExtractionAccountNumber) {
            this.chequeLeafExtractionAccountNumber = chequeLeafExtractionAccountNumber;
        }

        public String getChequeLeafExtractionName() {
            return chequeLeafExtractionName;
        }

        public void setChequeLeafExtractionName(String chequeLeafExtractionName) {
            this.chequeLeafExtractionName = chequeLeafExtractionName;
        }

        public String getChequeLeafExtractionBankName() {
            return chequeLeafExtractionBankName;
        }

        public void setChequeLeafExtractionBankName(String chequeLeafExtractionBankName) {
            this.chequeLeafExtractionBankName = chequeLeafExtractionBankName;
        }

        public String getChequeLeafExtractionIFSC() {
            return chequeLeafExtractionIFSC;
        }

        public void setChequeLeafExtractionIFSC(String chequeLeafExtractionIFSC) {
            this.chequeLeafExtractionIFSC = chequeLeafExtractionIFSC;
        }

        public String getChequeLeafExtractionBranch() {
            return chequeLeafExtractionBranch;
        }

        public void setChequeLeafExtractionBranch(String chequeLeafExtractionBranch) {
            this.chequeLeafExtractionBranch = chequeLeafExtractionBranch;
        }

        public String getChequeLeafExtractionMicrCode() {
            return chequeLeafExtractionMicrCode;
        }

        public void setChequeLeafExtractionMicrCode(String chequeLeafExtractionMicrCode) {
            this.chequeLeafExtractionMicrCode = chequeLeafExtractionMicrCode;
        }

        public String getHaveChequeLeaf() {
            return haveChequeLeaf;
        }

        public void setHaveChequeLeaf(String haveChequeLeaf) {
            this.haveChequeLeaf = haveChequeLeaf;
        }

        public String getIsChequeLeafVerified() {
            return isChequeLeafVerified;
        }

        public void setIsChequeLeafVerified(String isChequeLeafVerified) {
            this.isChequeLeafVerified = isChequeLeafVerified;
        }

        public String getIsChequeLeafAadhaarNameMatched() {
            return isChequeLeafAadhaarNameMatched;
        }

        public void setIsChequeLeafAadhaarNameMatched(String isChequeLeafAadhaarNameMatched) {
            this.isChequeLeafAadhaarNameMatched = isChequeLeafAadhaarNameMatched;
        }

        public String getBankVerificationBeneficiaryAccount() {
            return bankVerificationBeneficiaryAccount;
        }

        public void setBankVerificationBeneficiaryAccount(String bankVerificationBeneficiaryAccount) {
            this.bankVerificationBeneficiaryAccount = bankVerificationBeneficiaryAccount;
        }

        public String getBankVerificationBeneficiaryIFSC() {
            return bankVerificationBeneficiaryIFSC;
        }

        public void setBankVerificationBeneficiaryIFSC(String bankVerificationBeneficiaryIFSC) {
            this.bankVerificationBeneficiaryIFSC = bankVerificationBeneficiaryIFSC;
        }

        public String getBankVerificationBeneficiaryMobile() {
            return bankVerificationBeneficiaryMobile;
        }

        public void setBankVerificationBeneficiaryMobile(String bankVerificationBeneficiaryMobile) {
            this.bankVerificationBeneficiaryMobile = bankVerificationBeneficiaryMobile;
        }

        public String getBankVerificationBeneficiaryName() {
            return bankVerificationBeneficiaryName;
        }

        public void setBankVerificationBeneficiaryName(String bankVerificationBeneficiaryName) {
            this.bankVerificationBeneficiaryName = bankVerificationBeneficiaryName;
        }

        public String getBankVerificationBeneficiaryEmail() {
            return bankVerificationBeneficiaryEmail;
        }

        public void setBankVerificationBeneficiaryEmail(String bankVerificationBeneficiaryEmail) {
            this.bankVerificationBeneficiaryEmail = bankVerificationBeneficiaryEmail;
        }

        public String getBankVerificationAccountStatus() {
            return bankVerificationAccountStatus;
        }

        public void setBankVerificationAccountStatus(String bankVerificationAccountStatus) {
            this.bankVerificationAccountStatus = bankVerificationAccountStatus;
        }

        public String getIsBankAccountVerified() {
            return isBankAccountVerified;
        }

        public void setIsBankAccountVerified(String isBankAccountVerified) {
            this.isBankAccountVerified = isBankAccountVerified;
        }

        public String getIsBankAccountAadhaarNameMatched() {
            return isBankAccountAadhaarNameMatched;
        }

        public void setIsBankAccountAadhaarNameMatched(String isBankAccountAadhaarNameMatched) {
            this.isBankAccountAadhaarNameMatched = isBankAccountAadhaarNameMatched;
        }

        public String getClientID() {
            return clientID;
        }

        public void setClientID(String clientID) {
            this.clientID = clientID;
        }

        public String getIsAadhaarMandatory() {
            return isAadhaarMandatory;
        }

        public void setIsAadhaarMandatory(String isAadhaarMandatory) {
            this.isAadhaarMandatory = isAadhaarMandatory;
        }

        public String getIsPANMandatory() {
            return isPANMandatory;
        }

        public void setIsPANMandatory(String isPANMandatory) {
            this.isPANMandatory = isPANMandatory;
        }

        public String getIsBankAccountMandatory() {
            return isBankAccountMandatory;
        }

        public void setIsBankAccountMandatory(String isBankAccountMandatory) {
            this.isBankAccountMandatory = isBankAccountMandatory;
        }

        public String getIsSignzyAuthenticated() {
            return isSignzyAuthenticated;
        }

        public void setIsSignzyAuthenticated(String isSignzyAuthenticated) {
            this.isSignzyAuthenticated = isSignzyAuthenticated;
        }

        public String getIsSignzyFullyVerified() {
            return isSignzyFullyVerified;
        }

        public void setIsSignzyFullyVerified(String isSignzyFullyVerified) {
            this.isSignzyFullyVerified = isSignzyFullyVerified;
        }

        /**
         * Returns the raw text of IsSignzyRequired, which may be null. The boolean helper below
         * needs it to be non-null.
         */
        public String getIsSignzyRequired() {
            return isSignzyRequired;
        }

        public void setIsSignzyRequired(String isSignzyRequired) {
            this.isSignzyRequired = isSignzyRequired;
        }

        public String getCandidateRegistrationId() {
            return candidateRegistrationId;
        }

        public void setCandidateRegistrationId(String candidateRegistrationId) {
            this.candidateRegistrationId = candidateRegistrationId;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
        }


        public String getIsTransferedAmountVerified() {
            return isTransferedAmountVerified;
        }

        public void setIsTransferedAmountVerified(String isTransferedAmountVerified) {
            this.isTransferedAmountVerified = isTransferedAmountVerified;
        }

        public String getTransferedAmount() {
            return transferedAmount;
        }

        public void setTransferedAmount(String transferedAmount) {
            this.transferedAmount = transferedAmount;
        }

        public String getTransferedAmountReferenceId() {
            return transferedAmountReferenceId;
        }

        public void setTransferedAmountReferenceId(String transferedAmountReferenceId) {
            this.transferedAmountReferenceId = transferedAmountReferenceId;
        }

        /**
         * Turns the IsSignzyRequired text into a boolean: trim strips outer whitespace,
         * toLowerCase folds case, and startsWith("y") decides the result. For example, " Yes "
         * becomes "yes" and gives true, while "N", "No", "true", "1" and "" give false. A null
         * field makes trim throw NullPointerException, so the key must be present first. Because
         * the value is read through the getter, a subclass that overrides getIsSignzyRequired also
         * changes this result.
         */
        public boolean isSignzyRequired() {
            return getIsSignzyRequired().trim().toLowerCase().startsWith("y");
        }

        /**
         * Applies the same prefix test to IsSignzyFullyVerified. "yes" and "Y" both give true, and
         * so does any word starting with y, such as "yet to verify".
         */
        public boolean isSignzyFullyVerified() {
            return getIsSignzyFullyVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsDigiLockerAadhaarVerified. Only the first non-space character matters, so "  y"
         * gives true and "n/a" gives false.
         */
        public boolean isDigiLockerAadhaarVerified() {
            return getIsDigiLockerAadhaarVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsAadhaarExtractionVerified through its getter with the same trim, lower-case and
         * "y" prefix test; a null field throws NullPointerException.
         */
        public boolean isAadhaarExtractionVerified() {
            return getIsAadhaarExtractionVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Checks only the IsPANVerified text. IsPANAadhaarNameMatched is a separate flag that has
         * no helper.
         */
        public boolean isPANVerified() {
            return getIsPANVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsChequeLeafVerified. IsChequeLeafAadhaarNameMatched is separate and stays text.
         */
        public boolean isChequeLeafVerified() {
            return getIsChequeLeafVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsBankAccountVerified, not BankVerification_AccountStatus, so "Yes" gives true
         * whatever the account status text says.
         */
        public boolean isBankAccountVerified() {
            return getIsBankAccountVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Returns a boxed Boolean, but the expression is a primitive boolean, so the result is
         * autoboxed and never null. A null field throws an exception instead of returning null.
         */
        public Boolean isPANMandatory() {
            return getIsPANMandatory().trim().toLowerCase().startsWith("y");
        }

        /**
         * Named isBankMandatory, but it reads IsBankAccountMandatory through
         * getIsBankAccountMandatory. It uses the same "y" prefix test and also returns a boxed
         * Boolean.
         */
        public Boolean isBankMandatory() {
            return getIsBankAccountMandatory().trim().toLowerCase().startsWith("y");
        }

        /**
         * Tests only the IsTransferedAmountVerified text; TransferedAmount and its reference id
         * are not checked here. For example, "Y" gives true even when the amount is empty.
         */
        public Boolean isTransferedAmountVerified() {
            return getIsTransferedAmountVerified().trim().toLowerCase().startsWith("y");
        }
    }
}
