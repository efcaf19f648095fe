/*
 * Holds the parsed result of a document-verification lookup. The outer object carries a status
 * string, an error object and one nested record of Aadhaar, PAN, cheque-leaf, bank-account and
 * transfer details. Gson fills each field from the JSON key named in its @SerializedName, and
 * every getter and setter reads or writes its field without checks. Almost every flag is kept as
 * free-form text. A handful of helper methods near the end of the nested class turn selected flags
 * into booleans by testing whether the trimmed, lower-cased text begins with "y". Those helpers
 * dereference the stored string, so they may only be called once the matching field holds a value.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SignzyVerificationResponse {

    /**
     * Binds only to the key spelled exactly "SignzyMasterDetails", with that capitalisation. When
     * the payload omits the key the field stays null, and getSignzyMasterDetails returns null.
     */
    @SerializedName("SignzyMasterDetails")
    @Expose
    private SignzyMasterDetails signzyMasterDetails;
    /**
     * Raw status text from the payload. Nothing in this class compares or interprets it, so any
     * meaning given to its values lives with the callers.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Returns the nested record reference as stored, which may be null. The qualified type name
     * points at the inner class declared below, not at any other class of the same name.
     */
    public SignzyVerificationResponse.SignzyMasterDetails getSignzyMasterDetails() {
        return signzyMasterDetails;
    }

    /**
     * Stores the given reference directly. The caller's object and this wrapper then share one
     * record, so later changes to either are seen through both.
     */
    public void setSignzyMasterDetails(SignzyVerificationResponse.SignzyMasterDetails signzyMasterDetails) {
        this.signzyMasterDetails = signzyMasterDetails;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This is a non-static inner class, so plain Java code must create it through an enclosing
     * instance, as in response.new SignzyMasterDetails(). Every field is optional and stays null
     * when its key is absent. Every flag is a String, so values such as "Y", "No" or "" all bind
     * without error.
     */
    public class SignzyMasterDetails {

        /**
         * This is the record's only numeric field. It is a boxed Integer, so a missing "SNo" key
         * leaves null rather than zero, and unboxing that null into an int would throw a
         * NullPointerException.
         */
        @SerializedName("SNo")
        @Expose
        private Integer sNo;
        @SerializedName("TLLoginUserName")
        @Expose
        private String tLLoginUserName;
        /**
         * Kept as a string, so leading zeros, spaces or separators survive exactly as received,
         * and no length or format rule is applied here.
         */
        @SerializedName("AadhaarNumber")
        @Expose
        private String aadhaarNumber;
        /**
         * The JSON key keeps an underscore ("Aadhaar_MobileNumber") that the Java name drops. The
         * annotation must keep the underscore for the value to bind, and the same applies to every
         * underscored key below.
         */
        @SerializedName("Aadhaar_MobileNumber")
        @Expose
        private String aadhaarMobileNumber;
        @SerializedName("PANNumber")
        @Expose
        private String pANNumber;
        /**
         * Another source name that the flag IsMOLAadhaarNameMatched is reported against. The flag
         * is only stored here; this class does no name comparison of its own.
         */
        @SerializedName("NameOnMOL")
        @Expose
        private String nameOnMOL;
        @SerializedName("Authorization_Id")
        @Expose
        private String authorizationId;
        @SerializedName("Authorization_UserId")
        @Expose
        private String authorizationUserId;
        @SerializedName("Authentication_Status")
        @Expose
        private String authenticationStatus;
        /**
         * Each image-path field, from here through ChequeLeafImage_NetworkPath, holds a location
         * string as received. Nothing in this class opens, resolves or checks that location.
         */
        @SerializedName("AadhaarFrontImage_NetworkPath")
        @Expose
        private String aadhaarFrontImageNetworkPath;
        @SerializedName("SignzyAadhaar_XMLImagePath")
        @Expose
        private String signzyAadhaarXMLImagePath;
        @SerializedName("AadhaarBackImage_NetworkPath")
        @Expose
        private String aadhaarBackImageNetworkPath;
        @SerializedName("PANImage_NetworkPath")
        @Expose
        private String pANImageNetworkPath;
        @SerializedName("SignzyPAN_PDFImagePath")
        @Expose
        private String signzyPANPDFImagePath;
        @SerializedName("ChequeLeafImage_NetworkPath")
        @Expose
        private String chequeLeafImageNetworkPath;
        /**
         * The Aadhaar_ fields from here through Aadhaar_Photo hold extracted values as plain text.
         * Age and Pincode are strings too, so the caller must parse them before any arithmetic or
         * numeric comparison.
         */
        @SerializedName("Aadhaar_Name")
        @Expose
        private String aadhaarName;
        @SerializedName("Aadhaar_YOB")
        @Expose
        private String aadhaarYOB;
        /**
         * Aadhaar_YOB and Aadhaar_DOB arrive under separate keys and are stored independently.
         * Nothing here checks that the year of birth matches the year inside the date of birth.
         */
        @SerializedName("Aadhaar_DOB")
        @Expose
        private String aadhaarDOB;
        @SerializedName("Aadhaar_Gender")
        @Expose
        private String aadhaarGender;
        @SerializedName("Aadhaar_Age")
        @Expose
        private String aadhaarAge;
        @SerializedName("Aadhaar_Pincode")
        @Expose
        private String aadhaarPincode;
        @SerializedName("Aadhaar_City")
        @Expose
        private String aadhaarCity;
        @SerializedName("Aadhaar_District")
        @Expose
        private String aadhaarDistrict;
        @SerializedName("Aadhaar_State")
        @Expose
        private String aadhaarState;
        @SerializedName("Aadhaar_Country")
        @Expose
        private String aadhaarCountry;
        @SerializedName("Aadhaar_Address")
        @Expose
        private String aadhaarAddress;
        @SerializedName("Aadhaar_Photo")
        @Expose
        private String aadhaarPhoto;
        /**
         * This flag has no boolean helper in this class, so callers get only the raw text from
         * getHaveAadhaarCard and must apply their own test.
         */
        @SerializedName("HaveAadhaarCard")
        @Expose
        private String haveAadhaarCard;
        /**
         * Read as a boolean by isAadhaarExtractionVerified, which treats any text starting with
         * "y" or "Y", after trimming, as true.
         */
        @SerializedName("IsAadhaarExtractionVerified")
        @Expose
        private String isAadhaarExtractionVerified;
        /**
         * Interpreted by isDigiLockerAadhaarVerified below. That helper needs this field to be
         * non-null before it is called.
         */
        @SerializedName("IsDigiLockerAadhaarVerified")
        @Expose
        private String isDigiLockerAadhaarVerified;
        /**
         * No boolean helper reads this flag, unlike the extraction and DigiLocker flags above.
         * Callers see it only as the raw string.
         */
        @SerializedName("IsAadhaarNumberVerified")
        @Expose
        private String isAadhaarNumberVerified;
        @SerializedName("HaveAadhaarLinkedMobileNumber")
        @Expose
        private String haveAadhaarLinkedMobileNumber;
        /**
         * Also lacks a boolean helper. The three other name-match flags in this record (PAN,
         * cheque leaf and bank account) are likewise exposed only as raw strings.
         */
        @SerializedName("IsMOLAadhaarNameMatched")
        @Expose
        private String isMOLAadhaarNameMatched;
        /**
         * The PANExtraction_ fields hold values read from the PAN document as text. They are
         * stored next to PANNumber without any comparison between the entered and extracted
         * numbers.
         */
        @SerializedName("PANExtraction_DOB")
        @Expose
        private String pANExtractionDOB;
        @SerializedName("PANExtraction_Name")
        @Expose
        private String pANExtractionName;
        @SerializedName("PANExtraction_FatherName")
        @Expose
        private String pANExtractionFatherName;
        @SerializedName("PANExtraction_PanNumber")
        @Expose
        private String pANExtractionPanNumber;
        @SerializedName("PANExtraction_GuardianName")
        @Expose
        private String pANExtractionGuardianName;
        @SerializedName("PAN_RegistrationId")
        @Expose
        private String pANRegistrationId;
        @SerializedName("HavePANCard")
        @Expose
        private String havePANCard;
        /**
         * Backs isPANVerified. A missing key leaves null here, and that helper would then throw a
         * NullPointerException instead of returning false.
         */
        @SerializedName("IsPANVerified")
        @Expose
        private String isPANVerified;
        @SerializedName("IsPANAadhaarNameMatched")
        @Expose
        private String isPANAadhaarNameMatched;
        @SerializedName("ChequeLeafExtraction_AccountNumber")
        @Expose
        private String chequeLeafExtractionAccountNumber;
        @SerializedName("ChequeLeafExtraction_Name")
        @Expose
        private String chequeLeafExtractionName;
        @SerializedName("ChequeLeafExtraction_BankName")
        @Expose
        private String chequeLeafExtractionBankName;
        /**
         * The IFSC and MICR values are plain strings, so no format or length is enforced when they
         * bind.
         */
        @SerializedName("ChequeLeafExtraction_IFSC")
        @Expose
        private String chequeLeafExtractionIFSC;
        @SerializedName("ChequeLeafExtraction_Branch")
        @Expose
        private String chequeLeafExtractionBranch;
        @SerializedName("ChequeLeafExtraction_MicrCode")
        @Expose
        private String chequeLeafExtractionMicrCode;
        @SerializedName("HaveChequeLeaf")
        @Expose
        private String haveChequeLeaf;
        /**
         * Backs isChequeLeafVerified, which uses the same "starts with y" rule as the other
         * helpers.
         */
        @SerializedName("IsChequeLeafVerified")
        @Expose
        private String isChequeLeafVerified;
        @SerializedName("IsChequeLeafAadhaarNameMatched")
        @Expose
        private String isChequeLeafAadhaarNameMatched;
        /**
         * The BankVerification_ group holds beneficiary details returned by the bank check. They
         * are separate from the ChequeLeafExtraction_ values above, and nothing here compares the
         * two sets.
         */
        @SerializedName("BankVerification_BeneficiaryAccount")
        @Expose
        private String bankVerificationBeneficiaryAccount;
        @SerializedName("BankVerification_BeneficiaryIFSC")
        @Expose
        private String bankVerificationBeneficiaryIFSC;
        @SerializedName("BankVerification_BeneficiaryMobile")
        @Expose
        private String bankVerificationBeneficiaryMobile;
        @SerializedName("BankVerification_BeneficiaryName")
        @Expose
        private String bankVerificationBeneficiaryName;
        @SerializedName("BankVerification_BeneficiaryEmail")
        @Expose
        private String bankVerificationBeneficiaryEmail;
        @SerializedName("BankVerification_AccountStatus")
        @Expose
        private String bankVerificationAccountStatus;
        /**
         * Backs isBankAccountVerified. IsBankAccountAadhaarNameMatched just below has no helper
         * and stays a raw string.
         */
        @SerializedName("IsBankAccountVerified")
        @Expose
        private String isBankAccountVerified;
        @SerializedName("IsBankAccountAadhaarNameMatched")
        @Expose
        private String isBankAccountAadhaarNameMatched;
        @SerializedName("ClientID")
        @Expose
        private String clientID;
        /**
         * Of the three mandatory flags, only this one has no boolean helper. PAN and bank account
         * each get one, returning a boxed Boolean.
         */
        @SerializedName("IsAadhaarMandatory")
        @Expose
        private String isAadhaarMandatory;
        @SerializedName("IsPANMandatory")
        @Expose
        private String isPANMandatory;
        /**
         * Read by isBankMandatory, whose name differs from this field's name. Search for both
         * names when tracing its use.
         */
        @SerializedName("IsBankAccountMandatory")
        @Expose
        private String isBankAccountMandatory;
        /**
         * This flag has no helper, while IsSignzyFullyVerified and IsSignzyRequired just below
         * both do.
         */
        @SerializedName("IsSignzyAuthenticated")
        @Expose
        private String isSignzyAuthenticated;
        @SerializedName("IsSignzyFullyVerified")
        @Expose
        private String isSignzyFullyVerified;
        /**
         * Backs isSignzyRequired. Its raw form is also available through getIsSignzyRequired.
         */
        @SerializedName("IsSignzyRequired")
        @Expose
        private String isSignzyRequired;
        @SerializedName("CandidateRegistrationId")
        @Expose
        private String candidateRegistrationId;
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;

        /**
         * Both the key and the Java names use the spelling "Transfered". The annotation value must
         * match the payload's spelling exactly, or the field silently stays null.
         */
        @SerializedName("IsTransferedAmountVerified")
        @Expose
        private String isTransferedAmountVerified;

        /**
         * The amount is kept as text, so comparing or totalling it means parsing first. An empty
         * or non-numeric string binds without complaint.
         */
        @SerializedName("TransferedAmount")
        @Expose
        private String transferedAmount;

        @SerializedName("TransferedAmountReferenceId")
        @Expose
        private String transferedAmountReferenceId;

        /**
         * The accessor names copy the field's odd capitals (getSNo, getTLLoginUserName,
         * getPANNumber). Since Gson reads fields directly, these names have no bearing on JSON
         * binding.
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

        /**
         * Turns the raw text into a boolean: trim the ends, lower-case it, then test whether it
         * starts with "y". For example, " Yes " becomes "yes" and gives true, while "N", "", "1"
         * and "true" give false. The field must be non-null, because trim on null throws a
         * NullPointerException.
         */
        public boolean isSignzyRequired() {

            return getIsSignzyRequired().trim().toLowerCase().startsWith("y");
        }

        /**
         * Same test applied to IsSignzyFullyVerified: "Y" gives true and "No" gives false. Only
         * the first character after trimming decides, so any word starting with "y" counts as
         * true.
         */
        public boolean isSignzyFullyVerified() {

            return getIsSignzyFullyVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsDigiLockerAadhaarVerified with the same rule. Trimming first means leading
         * spaces, as in "  y", do not stop a match.
         */
        public boolean isDigiLockerAadhaarVerified() {

            return getIsDigiLockerAadhaarVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Lower-casing before startsWith lets both "Y" and "y" match. Text such as "Verified"
         * still yields false because its first letter is not "y".
         */
        public boolean isAadhaarExtractionVerified() {
            return getIsAadhaarExtractionVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Gives the PAN verification flag as a primitive boolean. A null field throws rather than
         * defaulting to false.
         */
        public boolean isPANVerified() {
            return getIsPANVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Gives the cheque-leaf verification flag using the shared rule. An empty string trims to
         * "" and returns false.
         */
        public boolean isChequeLeafVerified() {
            return getIsChequeLeafVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Gives the bank-account verification flag. The raw value is still available from
         * getIsBankAccountVerified when the exact text is needed.
         */
        public boolean isBankAccountVerified() {
            return getIsBankAccountVerified().trim().toLowerCase().startsWith("y");
        }

        /**
         * Returns a boxed Boolean, but the value is autoboxed from a primitive test, so the result
         * itself is never null. The non-null precondition on the field still applies.
         */
        public Boolean isPANMandatory() {
            return getIsPANMandatory().trim().toLowerCase().startsWith("y");
        }

        /**
         * Reads IsBankAccountMandatory through its getter, with the same trim, lower-case and "y"
         * test as the other helpers, and returns it autoboxed.
         */
        public Boolean isBankMandatory() {
            return getIsBankAccountMandatory().trim().toLowerCase().startsWith("y");
        }

        /**
         * The transfer-verification flag has no boolean helper. Callers get the raw string and
         * decide for themselves what counts as verified.
         */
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

        /**
         * The reference ID is stored as received, with no check that it is present whenever an
         * amount is present.
         */
        public String getTransferedAmountReferenceId() {
            return transferedAmountReferenceId;
        }

        public void setTransferedAmountReferenceId(String transferedAmountReferenceId) {
            this.transferedAmountReferenceId = transferedAmountReferenceId;
        }
    }

    /**
     * This field belongs to the outer class even though it is declared after the nested class. Its
     * key is the lower-case "error", unlike the capitalised keys elsewhere. It stays null when the
     * payload sends no error object.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the error object as stored, which is null when the payload carried none. Its
     * contents are defined by ApiErrorNew, not here.
     */
    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
