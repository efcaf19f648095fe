/*
 * Gson model of the Aadhaar validation reply. @SerializedName ties each field to its JSON key, and
 * @Expose keeps the field in a Gson instance set up to require that annotation. Most flags are
 * boxed Boolean, so an absent key reads back as null; validateAadhaarOtp and ekycDone are
 * primitives and default to false. Besides plain accessors, the class offers three checks that
 * compare clientId against fixed code lists, and each returns false when no client id was sent.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ValidateAadhaarNumberResponse {
    @Expose
    @SerializedName("IsBankDetailsMandatory")
    private Boolean isBankDetailsMandatory;
    /**
     * Read first by AadhaarNumberActivity to choose the next section. As a Boolean it is null when
     * the key is absent.
     */
    @Expose
    @SerializedName("ShowCandidateInformationForm")
    private Boolean isShowCandidateInformationForm;
    @Expose
    @SerializedName("IsMutualCertificateMandatory")
    private Boolean isMutualCertificateMandatory;
    @Expose
    @SerializedName("IsSignzyRequired")
    private Boolean isSignzyRequired;
    @Expose
    @SerializedName("IsPanMandatory")
    private Boolean isPanMandatory;
    @Expose
    @SerializedName("IsWorkExpereinced")
    private Boolean isWorkExpereinced;
    @Expose
    @SerializedName("TermsandConditions")
    private String termsandConditions;
    /**
     * Kept as text; the activity compares it with yes, ignoring case.
     */
    @Expose
    @SerializedName("IsDeclarationRequired")
    private String isDeclarationRequired;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("Type")
    private String type;
    @Expose
    @SerializedName("Txn_Id")
    private String txnId;
    /**
     * Filled from the JSON key ValidateAadhaar; false when the key is absent.
     */
    @Expose
    @SerializedName("ValidateAadhaar")
    private boolean validateAadhaarOtp;
    /**
     * These three ids are what the controller and the activity pass to updateAuthInfo.
     */
    @Expose
    @SerializedName("RegistrationId")
    private String registrationId;
    @Expose
    @SerializedName("ProfileId")
    private String profileId;
    @Expose
    @SerializedName("Auth_Key")
    private String authKey;
    /**
     * The controller copies this into EkycPreference on every reply that passes its error checks.
     */
    @Expose
    @SerializedName("IsEKYCDone")
    private boolean ekycDone;
    /**
     * When ApiErrorParser.validateError turns this into a non-null error, the controller reports
     * failure instead of success.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;
    @Expose
    @SerializedName("ShowCutomDocsFlag")
    private Boolean showCutomDocsFlag;
    /**
     * The only input to the three client checks at the end of the class.
     */
    @Expose
    @SerializedName("Client_Id")
    private String clientId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public boolean isValidateAadhaarOtp() {
        return validateAadhaarOtp;
    }

    public void setValidateAadhaarOtp(boolean validateAadhaarOtp) {
        this.validateAadhaarOtp = validateAadhaarOtp;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public boolean isEkycDone() {
        return ekycDone;
    }

    public void setEkycDone(boolean ekycDone) {
        this.ekycDone = ekycDone;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public Boolean getShowCutomDocsFlag() {
        return showCutomDocsFlag;
    }

    public void setShowCutomDocsFlag(Boolean showCutomDocsFlag) {
        this.showCutomDocsFlag = showCutomDocsFlag;
    }

    public String getTermsandConditions() {
        return termsandConditions;
    }

    public void setTermsandConditions(String termsandConditions) {
        this.termsandConditions = termsandConditions;
    }

    public Boolean getIsPanMandatory() {
        return isPanMandatory;
    }

    public void setIsPanMandatory(Boolean isPanMandatory) {
        this.isPanMandatory = isPanMandatory;
    }

    public Boolean getIsBankDetailsMandatory() {
        return isBankDetailsMandatory;
    }

    public void setIsBankDetailsMandatory(Boolean isBankDetailsMandatory) {
        this.isBankDetailsMandatory = isBankDetailsMandatory;
    }

    public Boolean getMutualCertificateMandatory() {
        return isMutualCertificateMandatory;
    }

    public void setMutualCertificateMandatory(Boolean mutualCertificateMandatory) {
        isMutualCertificateMandatory = mutualCertificateMandatory;
    }

    public Boolean getShowCandidateInformationForm() {
        return isShowCandidateInformationForm;
    }

    public void setShowCandidateInformationForm(Boolean showCandidateInformationForm) {
        isShowCandidateInformationForm = showCandidateInformationForm;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Boolean getIsWorkExpereinced() {
        return isWorkExpereinced;
    }

    public void setIsWorkExpereinced(Boolean isWorkExpereinced) {
        this.isWorkExpereinced = isWorkExpereinced;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsDeclarationRequired() {
        return isDeclarationRequired;
    }

    public void setIsDeclarationRequired(String isDeclarationRequired) {
        this.isDeclarationRequired = isDeclarationRequired;
    }

    public Boolean isSignzyRequired() {
        return isSignzyRequired;
    }

    public void setSignzyRequired(Boolean signzyRequired) {
        isSignzyRequired = signzyRequired;
    }

    /**
     * True when clientId equals one of three codes, ignoring case. Null gives false before any
     * comparison.
     */
    public boolean isAxisClient() {
        boolean result;
        try {
            if (this.getClientId() == null) {
                result = false;
            } else {
                result = this.getClientId().equalsIgnoreCase("A2SMB") || this.getClientId().equalsIgnoreCase("AALMB") || this.getClientId().equalsIgnoreCase("AG3MB");
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    /**
     * Builds a set of thirty codes on each call and tests clientId against it with exact,
     * case-sensitive matching. The other two checks ignore case, so a lower-case form of a listed
     * code gives false here.
     */
    public boolean isBFLAssociate() {
        if (this.getClientId() == null) return false;
        Set<String> myMap = new HashSet<>(Arrays.asList("I7XMB",
                "BXWPU", "BAUMB", "RADPU", "ROYPU",
                "R9IMB", "TPSPU", "C7XPU", "FVAPU", "MQIPU",
                "BKYPU", "BFCPU", "H7GPU", "BV9PU", "TDCPU",
                "COUPU", "FANPU", "MV5PU", "BW1PU", "BJ8PU",
                "HZ2PU", "MYQMB", "AWCMB", "TH1PU", "BQWPU", "B7DPU",
                "ACKPU", "BOEPU", "CRBPU", "SDLMB"));
        if (myMap.contains(this.getClientId())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when clientId equals one code, ignoring case. Null gives false.
     */
    public boolean isBOBClient() {
        boolean result;
        try {
            if (this.getClientId() == null) result = false;
            else result = this.getClientId().equalsIgnoreCase("B5TMB");
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
}
