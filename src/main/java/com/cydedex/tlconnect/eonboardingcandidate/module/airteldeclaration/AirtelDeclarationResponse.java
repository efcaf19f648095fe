/*
 * Holds the JSON reply of the declaration call for Gson, with each field bound to a server key by
 * SerializedName. Primitive boolean fields read false when their key is missing, while Boolean
 * fields read null. The error field carries a server-side error that the controller checks before
 * using the rest.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class AirtelDeclarationResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;

    @SerializedName("ProfileId")
    @Expose
    private String profileId;

    @SerializedName("Txn_Id")
    @Expose
    private String txnId;

    /**
     * Bound to the server key ValidateAadhaar despite the field's name.
     */
    @SerializedName("ValidateAadhaar")
    @Expose
    private boolean validateAadhaarOtp;

    @SerializedName("Auth_Key")
    @Expose
    private String authKey;

    /**
     * The key is spelled exactly as the server sends it; correcting the spelling here would stop
     * it binding.
     */
    @SerializedName("ShowCutomDocsFlag")
    @Expose
    private Boolean showCutomDocsFlag;

    @SerializedName("TermsandConditions")
    @Expose
    private String termsandConditions;

    @SerializedName("IsPanMandatory")
    @Expose
    private Boolean isPanMandatory;

    @SerializedName("IsBankDetailsMandatory")
    @Expose
    private Boolean isBankDetailsMandatory;


    @SerializedName("IsMutualCertificateMandatory")
    @Expose
    private Boolean isMutualCertificateMandatory;

    @SerializedName("ShowCandidateInformationForm")
    @Expose
    private Boolean isShowCandidateInformationForm;

    /**
     * The key is spelled as in the JSON, like ShowCutomDocsFlag.
     */
    @SerializedName("IsWorkExpereinced")
    @Expose
    private Boolean isWorkExpereinced;

    @SerializedName("Type")
    @Expose
    private String type;

    /**
     * Declared as a String, so callers compare text rather than a boolean.
     */
    @SerializedName("IsDeclarationRequired")
    @Expose
    private String isDeclarationRequired;

    /**
     * Read by AirtelDeclarationController and saved to EkycPreference on success; it is false when
     * the key is absent.
     */
    @SerializedName("IsEKYCDone")
    @Expose
    private boolean ekycDone;
    /**
     * Passed by AirtelDeclarationController to ApiErrorParser.validateError; a non-null result
     * turns the whole reply into a failure.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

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

    /**
     * The Boolean getters return null when the key was absent, and unboxing that null into a
     * boolean throws NullPointerException.
     */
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

    public Boolean getIsWorkExpereinced() {
        return isWorkExpereinced;
    }

    public void setIsWorkExpereinced(Boolean workExpereinced) {
        isWorkExpereinced = workExpereinced;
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
}
