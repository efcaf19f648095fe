/*
 * Holds the profile block of the dashboard configuration as Gson reads it: identity and contact
 * strings plus many flags and messages that callers use to decide what to show. Flags arrive in
 * four shapes: boxed Booleans read through is-methods that turn null into false, boxed Booleans
 * handed back as they are and possibly null, primitive booleans that default to false, and String
 * flags returned raw. Beyond the null-to-false is-methods, only three methods compute a value: two
 * map a field to an Android View visibility constant, and one turns a String flag into a boolean
 * by comparing it with "Y". No method depends on another having run first.
 */
package com.cydedex.tlconnect.common.module.dashboard.model;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileInfo {

    @SerializedName("Name")
    @Expose
    private String name;

    @SerializedName("Designation")
    @Expose
    private String designation;

    @SerializedName("Company")
    @Expose
    private String company;

    /**
     * Kept as the raw JSON string. Nothing here parses it, so its date format is whatever the
     * server sends.
     */
    @SerializedName("DOJ")
    @Expose
    private String doj;

    /**
     * Bound to the key "EmpNo", so the field can be renamed but the key must stay.
     */
    @SerializedName("EmpNo")
    @Expose
    private String employeeNo;

    @SerializedName("EmployeeStatus")
    @Expose
    private String employeeStatus;

    @SerializedName("Avatar")
    @Expose
    private String avatar;

    /**
     * Boxed, so an absent key gives null, which isAdharUpdated maps to false. The key is spelled
     * "IsAdharUpdated" and must stay that way to match the JSON.
     */
    @SerializedName("IsAdharUpdated")
    @Expose
    private Boolean isAdharUpdated;

    /**
     * The key spelling "AadharNo" differs from the field name; only the key has to match the JSON.
     */
    @SerializedName("AadharNo")
    @Expose
    private String aadhaarNo;

    @SerializedName("MobileNo")
    @Expose
    private String mobileNo;

    @SerializedName("IsEKYCDone")
    @Expose
    private Boolean ekycDone;

    @SerializedName("SafetyAlert")
    @Expose
    private String safetyAlert;

    /**
     * Read through isActive, so a missing key and an explicit false both give false.
     */
    @SerializedName("IsActive")
    @Expose
    private Boolean active;

    @SerializedName("Rating")
    @Expose
    private String rating;

    /**
     * Within this class, only getRatingVisibility reads this field; the rating text itself lives
     * in rating.
     */
    @SerializedName("RatingFlag")
    @Expose
    private String ratingFlag;

    @SerializedName("ReportingTo")
    @Expose
    private String reportingTo;

    /**
     * Whether this is present drives getClientEcodeVisibility.
     */
    @SerializedName("Client_Ecode")
    @Expose
    private String clientEcode;

    @SerializedName("User_Device_Id")
    @Expose
    private String userDeviceId;

    @SerializedName("Is_Show_Ad")
    @Expose
    private Boolean isShowAd;

    @SerializedName("Is_Show_COC")
    @Expose
    private Boolean isShowCoc;

    @SerializedName("Is_Sync_Device_Info")
    @Expose
    private Boolean isSyncDeviceInfo;

    /**
     * The key ends in "_Android". It is read through isAppUpdateMandatory, which treats a missing
     * key as false.
     */
    @SerializedName("Is_App_Update_Mandatory_Android")
    @Expose
    private Boolean isAppUpdateMandatory;

    /**
     * A raw version string; no comparison with any other version is made here.
     */
    @SerializedName("AndroidLatestVersion_Setup")
    @Expose
    private String androidLatestVersion;

    /**
     * Returned unchanged by getIsEonboardingMandatory, so an absent key reaches callers as null.
     */
    @SerializedName("IsEonboardingMandatory")
    @Expose
    private Boolean isEonboardingMandatory;

    /**
     * getShowSurvey returns this unchanged as well, so it can be null.
     */
    @SerializedName("Is_Show_Survey")
    @Expose
    private Boolean isShowSurvey;

    @SerializedName("IsSchoolGuruRegistered")
    @Expose
    private Boolean isSchoolGuruRegistered;

    /**
     * isShowAckConsent returns this Boolean unchanged, unlike the other is-methods, so it can be
     * null.
     */
    @SerializedName("Is_Show_Ack_Consent")
    @Expose
    private Boolean isShowAckConsent;

    @SerializedName("Show_Ack_Consent_Message")
    @Expose
    private String showAckConsentMessage;

    /**
     * Primitive booleans: an absent key leaves false, and there is no null state to handle.
     */
    @SerializedName("ShowCovidForm")
    @Expose
    private boolean isShowCovidForm;

    @SerializedName("MedClaimRequired")
    @Expose
    private boolean isMedClaimRequired;

    /**
     * String flags like this one are returned raw; this class does not interpret their values.
     */
    @SerializedName("IsDeclarationRequired")
    @Expose
    private String isDeclarationRequired;

    @SerializedName("IsLearningCompleted")
    @Expose
    private String isLearningCompleted;

    @SerializedName("ShiftDetails")
    @Expose
    private String shiftDetails;

    @SerializedName("IsAxisNonReadLetters")
    @Expose
    private String isAxisNonReadLetters;

    @SerializedName("IsBajajNonReadLetters")
    @Expose
    private String isBajajNonReadLetters;

    @SerializedName("IsAxisCOCRequired")
    @Expose
    private String isAxisCOCRequired;

    /**
     * The field name is capitalised. It is reached only through getAckSurvey and setAckSurvey, and
     * null can pass through either of them.
     */
    @SerializedName("Is_Ack_Survey")
    @Expose
    private Boolean IsAckSurvey;

    /**
     * The key "IsIdCardClearance" is stored as a message string, so the value here is text rather
     * than a flag.
     */
    @SerializedName("IsIdCardClearance")
    @Expose
    private String idCardClearanceMessage;

    @SerializedName("IsSurveyEnabled")
    @Expose
    private String isSurveyEnabled;

    @SerializedName("InductionDocumentPath")
    @Expose
    private String inductionDocumentPath;

    /**
     * Read two ways: getIsShowPoSHandWhistleblowerPolicy returns the raw text, and
     * isShowPoSHandWhistleblowerPolicy reduces it to a boolean.
     */
    @SerializedName("PoSHandWhistleblowerPolicy")
    @Expose
    private String isShowPoSHandWhistleblowerPolicy;

    /**
     * An absent key leaves 0; no limit is checked here.
     */
    @SerializedName("CountAttempts")
    @Expose
    private int countAttempts;

    @SerializedName("IsIDCardSurveyEnabled")
    @Expose
    private boolean isIDCardSurveyEnabled;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    /**
     * Boolean.TRUE.equals is null-safe: null or false gives false, and only a stored true gives
     * true. The setter takes a primitive that is autoboxed, so after it runs the field is never
     * null.
     */
    public boolean isSchoolGuruRegistered() {
        return Boolean.TRUE.equals(isSchoolGuruRegistered);
    }

    public void setSchoolGuruRegistered(boolean schoolGuruRegistered) {
        isSchoolGuruRegistered = schoolGuruRegistered;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isAdharUpdated() {
        return Boolean.TRUE.equals(isAdharUpdated);
    }

    public void setAdharUpdated(boolean adharUpdated) {
        isAdharUpdated = adharUpdated;
    }

    public String getAadhaarNo() {
        return aadhaarNo;
    }

    public void setAadhaarNo(String aadhaarNo) {
        this.aadhaarNo = aadhaarNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * Uses the same null-to-false reading as isSchoolGuruRegistered.
     */
    public boolean isEkycDone() {
        return Boolean.TRUE.equals(ekycDone);
    }

    public void setEkycDone(boolean ekycDone) {
        this.ekycDone = ekycDone;
    }

    public String getSafetyAlert() {
        return safetyAlert;
    }

    public void setSafetyAlert(String safetyAlert) {
        this.safetyAlert = safetyAlert;
    }

    public boolean isActive() {
        return Boolean.TRUE.equals(active);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getRatingFlag() {
        return ratingFlag;
    }

    public void setRatingFlag(String ratingFlag) {
        this.ratingFlag = ratingFlag;
    }

    public String getReportingTo() {
        return reportingTo;
    }

    public void setReportingTo(String reportingTo) {
        this.reportingTo = reportingTo;
    }

    public String getClientEcode() {
        return clientEcode;
    }

    public void setClientEcode(String clientEcode) {
        this.clientEcode = clientEcode;
    }

    public String getUserDeviceId() {
        return userDeviceId;
    }

    public void setUserDeviceId(String userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    /**
     * A missing key and false both give false, so callers cannot tell them apart.
     */
    public boolean isShowAd() {
        return Boolean.TRUE.equals(isShowAd);
    }

    public void setShowAd(boolean showAd) {
        isShowAd = showAd;
    }

    public boolean isShowCoc() {
        return Boolean.TRUE.equals(isShowCoc);
    }

    public void setShowCoc(boolean showCoc) {
        isShowCoc = showCoc;
    }

    public boolean isSyncDeviceInfo() {
        return Boolean.TRUE.equals(isSyncDeviceInfo);
    }

    public void setSyncDeviceInfo(boolean syncDeviceInfo) {
        isSyncDeviceInfo = syncDeviceInfo;
    }

    public boolean isAppUpdateMandatory() {
        return Boolean.TRUE.equals(isAppUpdateMandatory);
    }

    public void setAppUpdateMandatory(boolean appUpdateMandatory) {
        isAppUpdateMandatory = appUpdateMandatory;
    }

    public String getEmployeeStatus() {
        return employeeStatus;
    }

    public void setEmployeeStatus(String employeeStatus) {
        this.employeeStatus = employeeStatus;
    }

    public String getAndroidLatestVersion() {
        return androidLatestVersion;
    }

    public void setAndroidLatestVersion(String androidLatestVersion) {
        this.androidLatestVersion = androidLatestVersion;
    }

    /**
     * Can return null, and using it directly in a condition unboxes it and throws
     * NullPointerException.
     */
    public Boolean getIsEonboardingMandatory() {
        return isEonboardingMandatory;
    }

    public void setEonboardingMandatory(Boolean isEonboardingMandatory) {
        this.isEonboardingMandatory = isEonboardingMandatory;
    }

    public Boolean getShowSurvey() {
        return isShowSurvey;
    }

    public void setShowSurvey(Boolean isShowSurvey) {
        this.isShowSurvey = isShowSurvey;
    }

    /**
     * Returns the boxed value, so null is possible despite the is-prefix.
     */
    public Boolean isShowAckConsent() {
        return isShowAckConsent;
    }

    public void setShowAckConsent(Boolean isShowAckConsent) {
        this.isShowAckConsent = isShowAckConsent;
    }

    public String getShowAckConsentMessage() {
        return showAckConsentMessage;
    }

    public void setShowAckConsentMessage(String showAckConsentMessage) {
        this.showAckConsentMessage = showAckConsentMessage;
    }

    public boolean isShowCovidForm() {
        return isShowCovidForm;
    }

    public void setShowCovidForm(boolean isShowCovidForm) {
        this.isShowCovidForm = isShowCovidForm;
    }

    public boolean isMedClaimRequired() {
        return isMedClaimRequired;
    }

    public void setMedClaimRequired(boolean isMedClaimRequired) {
        this.isMedClaimRequired = isMedClaimRequired;
    }

    public String getIsDeclarationRequired() {
        return isDeclarationRequired;
    }

    public void setIsDeclarationRequired(String isDeclarationRequired) {
        this.isDeclarationRequired = isDeclarationRequired;
    }

    public String getIsLearningCompleted() {
        return isLearningCompleted;
    }

    public void setIsLearningCompleted(String isLearningCompleted) {
        this.isLearningCompleted = isLearningCompleted;
    }

    public String getShiftDetails() {
        return shiftDetails;
    }

    public void setShiftDetails(String shiftDetails) {
        this.shiftDetails = shiftDetails;
    }

    public String getIsAxisNonReadLetters() {
        return isAxisNonReadLetters;
    }

    public void setIsAxisNonReadLetters(String isAxisNonReadLetters) {
        this.isAxisNonReadLetters = isAxisNonReadLetters;
    }

    public String getIsBajajNonReadLetters() {
        return isBajajNonReadLetters;
    }

    public void setIsBajajNonReadLetters(String isBajajNonReadLetters) {
        this.isBajajNonReadLetters = isBajajNonReadLetters;
    }

    public String getIsAxisCOCRequired() {
        return isAxisCOCRequired;
    }

    public void setIsAxisCOCRequired(String isAxisCOCRequired) {
        this.isAxisCOCRequired = isAxisCOCRequired;
    }

    /**
     * Putting the literal first makes this null-safe. "Y" or "y" gives View.VISIBLE, while null,
     * "", "N" or "Yes" give View.GONE, which also frees the view's layout space.
     */
    public int getRatingVisibility() {
        if("Y".equalsIgnoreCase(ratingFlag)){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    /**
     * Only a missing or zero-length code hides the view. A code of just spaces, such as " ", still counts as
     * present and is shown.
     */
    public int getClientEcodeVisibility() {
        if(clientEcode == null || clientEcode.isEmpty()){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    public Boolean getAckSurvey() {
        return IsAckSurvey;
    }

    public void setAckSurvey(Boolean ackSurvey) {
        IsAckSurvey = ackSurvey;
    }

    public String getIdCardClearanceMessage() {
        return idCardClearanceMessage;
    }

    public void setIdCardClearanceMessage(String idCardClearanceMessage) {
        this.idCardClearanceMessage = idCardClearanceMessage;
    }

    public String getIsSurveyEnabled() {
        return isSurveyEnabled;
    }

    public void setIsSurveyEnabled(String isSurveyEnabled) {
        this.isSurveyEnabled = isSurveyEnabled;
    }

    public String getInductionDocumentPath() {
        return inductionDocumentPath;
    }

    public void setInductionDocumentPath(String inductionDocumentPath) {
        this.inductionDocumentPath = inductionDocumentPath;
    }

    public String getIsShowPoSHandWhistleblowerPolicy() {
        return isShowPoSHandWhistleblowerPolicy;
    }

    /**
     * Null or empty gives false before any comparison. Otherwise only "Y" in any case gives true,
     * so "y" is true and "Yes" is false.
     */
    public boolean isShowPoSHandWhistleblowerPolicy() {
        if(getIsShowPoSHandWhistleblowerPolicy() == null || getIsShowPoSHandWhistleblowerPolicy().isEmpty())
            return false;
        else {
            // Reads the field directly; this is the same value the getter just checked.
            return isShowPoSHandWhistleblowerPolicy.equalsIgnoreCase("Y");
        }
    }

    public void setIsShowPoSHandWhistleblowerPolicy(String isShowPoSHandWhistleblowerPolicy) {
        this.isShowPoSHandWhistleblowerPolicy = isShowPoSHandWhistleblowerPolicy;
    }

    public int getCountAttempts() {
        return countAttempts;
    }

    public void setCountAttempts(int countAttempts) {
        this.countAttempts = countAttempts;
    }

    public boolean isIDCardSurveyEnabled() {
        return isIDCardSurveyEnabled;
    }

    public void setIDCardSurveyEnabled(boolean IDCardSurveyEnabled) {
        isIDCardSurveyEnabled = IDCardSurveyEnabled;
    }
}
