/*
 * Typed getters and setters over one preference file for the e-onboarding flow, storing flags,
 * strings and whole response objects under fixed keys through PreferenceUtil. The constructor
 * opens that file with the application context and takes a one-time snapshot of the login response
 * from LoginPreference. readAuthInfo merges the stored AuthInfo with that snapshot, and
 * updateAuthInfo builds on readAuthInfo, so auth data read back depends on the login state
 * captured when this object was created. Boolean reads default to false; string reads default to
 * null or an empty string, depending on the key.
 */
package com.cydedex.tlconnect.eonboardingcandidate.util;

import android.content.Context;

import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.PreferenceUtil;
import com.cydedex.tlconnect.eonboardingcandidate.module.AuthInfo;
import com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar.ValidateAadhaarNumberResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.dashboard.DashboardMenuResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.fetchmoldata.FetchMOLDataResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields.MandatoryFieldsResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.personal.UploadPersonalDetails;
import com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome.SignzyVerificationResponse;

public class EonboardingPreference {
    /**
     * Name of the preference file; every key below lives in it, and clear wipes it as a whole.
     */
    private static final String PREF_FILE_NAME = "tl_eonboarding_prefrences";

    private static final String PREF_AUTH_INFO = "pref_auth_info";

    private static final String PREF_DASHBOARD_MENU_INFO = "pref_dashboard_menu_info";
    private static final String    PREF_IS_MARRIED = "pref_is_married";
    private static final String PREF_TRAINEE_GRADUATION_UNIVERSITY = "pref_trainee_graduation_university";
    private static final String PREF_TRAINEE_POST_GRADUATION_UNIVERSITY = "pref_trainee_post_graduation_university";
    private static final String PREF_HIGHEST_EDUCATION_INFO = "pref_highest_education_info";

    private static final String PREF_AUTH_KEY = "pref_auth_key";

    private static final String PREF_ADDRRESS_SAME = "pref_address_same";

    private static final String PREF_REGISTRATION_ID = "pref_registration_id";

    private static final String PREF_PROFILE_ID = "pref_profile_id";

    private static final String PREF_AADHAAR_NO = "pref_aadhaar_no";

    private static final String PREF_PAN_NO = "pref_pan_no";

    private static final String PREF_MOBILE_NO = "pref_mobile_no";

    /**
     * The stored key is "pref_gratuity_user_option", which differs from the constant's name; keep
     * the string unchanged, or choices already saved will no longer be found.
     */
    private static final String PREF_GRATUITY_EQUAL_SPLIT = "pref_gratuity_user_option";

    private static final String PREF_IS_TRAINEE = "pref_is_trainee";

    private static final String PREF_CB_SKIP_AADHAAR_OTP = "pref_cb_skip_aadhaar_otp";

    private static final String PREF_TERRMS_CONDITIONS = "pref_terms_conditions";

    private static final String PREF_AADHAAR_VALIDATE_INFO = "pref_aadhaar_validate_info";

    private static final String PREF_SIGNZY_MASTER_DETAILS = "pref_signzy_master_details";

    private static final String PREF_PERSONAL_DETAILS = "pref_personal_details";

    private static final String PREF_MANDATORY_INFO = "pref_mandatory_fields_info";

    private static final String PREF_MOL_DATA = "pref_mol_data";

    /**
     * The public keys below can be passed to saveBooleanValue and readBooleanValue as well as used
     * by their own typed accessors; both routes share the same stored flag.
     */
    public static final String PREF_IS_MANDATORY_INFO_ENABLED = "pref_mandatory_fields_info_enabled";

    public static final String PREF_EKYC_DETAILS_VALIDATED = "pref_ekyc_details_validated";

    public static final String PREF_EDUCATION_DETAILS_VALIDATED = "pref_education_details_validated";

    public static final String PREF_EPF_DETAILS_VALIDATED = "pref_epf_details_validated";

    public static final String PREF_IS_EPF_PASSBOOK_MANDATORY = "pref_is_epf_passbook_mandatory";

    public static final String PREF_GRATUITY_DETAILS_VALIDATED = "pref_gratuity_details_validated";

    /**
     * Holds a date string saved by the caller; this class does not parse or compare it.
     */
    private static final String PREF_TODAY_DATE_INFO_EON_MANDATORY  = "pref_today_date_info_eon_boarding_mandatory_fields";


    private PreferenceUtil preferenceUtil;

    private LoginResponse loginResponse;
    public EonboardingPreference(Context context) {
        // Only the application context is passed on, so the utility gets no reference to the
        // activity or view context given here.
        preferenceUtil = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
        // Read once here, so this instance does not see later changes to the login preference;
        // create a new instance after a fresh login.
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Stored as given; readHighestEducationInfo returns null until something is saved.
     */
    public void saveHighestEducationInfo(String value)
    {
        preferenceUtil.save(PREF_HIGHEST_EDUCATION_INFO, value);
    }

    public boolean readCbSkipAadhaarOtp() {
        return preferenceUtil.readBoolean(PREF_CB_SKIP_AADHAAR_OTP, false);
    }

    public void saveCbSkipAadhaarOtp(Boolean value) {
        preferenceUtil.save(PREF_CB_SKIP_AADHAAR_OTP, value);
    }

    public void saveEducationDetailsValidated(boolean value) {
        preferenceUtil.save(PREF_EDUCATION_DETAILS_VALIDATED, value);
    }

    public boolean readEducationDetailsValidated() {
        return preferenceUtil.readBoolean(PREF_EDUCATION_DETAILS_VALIDATED, false);
    }

    public void saveEkycDetailsValidated(boolean value) {
        preferenceUtil.save(PREF_EKYC_DETAILS_VALIDATED, value);
    }

    public boolean readEkycDetailsValidated() {
        return preferenceUtil.readBoolean(PREF_EKYC_DETAILS_VALIDATED, false);
    }

    public void saveEpfDetailsValidated(boolean value) {
        preferenceUtil.save(PREF_EPF_DETAILS_VALIDATED, value);
    }

    public boolean readEpfDetailsValidated() {
        return preferenceUtil.readBoolean(PREF_EPF_DETAILS_VALIDATED, false);
    }

    /**
     * Writes under PREF_IS_EPF_PASSBOOK_MANDATORY, so readBooleanValue with that public key
     * returns the same value.
     */
    public void saveEpfPassbookUploadDetailsValidated(boolean value) {
        preferenceUtil.save(PREF_IS_EPF_PASSBOOK_MANDATORY, value);
    }

    public boolean readEpfPassbookUploadDetailsValidated() {
        return preferenceUtil.readBoolean(PREF_IS_EPF_PASSBOOK_MANDATORY, false);
    }

    public void saveGratuityDetailsValidated(boolean value) {
        preferenceUtil.save(PREF_GRATUITY_DETAILS_VALIDATED, value);
    }

    public boolean readGratuityDetailsValidated() {
        return preferenceUtil.readBoolean(PREF_GRATUITY_DETAILS_VALIDATED, false);
    }

    /**
     * Generic flag setter that takes the key second; pair it with readBooleanValue, which returns
     * false for a missing key.
     */
    public void saveBooleanValue(boolean value,String key)
    {
        preferenceUtil.save(key, value);
    }

    public boolean readBooleanValue(String key)
    {
        return preferenceUtil.readBoolean(key, false);
    }


    public String readHighestEducationInfo()
    {
        return preferenceUtil.readString(PREF_HIGHEST_EDUCATION_INFO, null);
    }

    public void saveAadhaarNo(String value) {
        preferenceUtil.save(PREF_AADHAAR_NO, value);
    }

    public String readAadhaarNo() {
        return preferenceUtil.readString(PREF_AADHAAR_NO, null);
    }

    public void saveMobileNo(String value)
    {
        preferenceUtil.save(PREF_MOBILE_NO, value);
    }

    public String readMobileNo()
    {
        return preferenceUtil.readString(PREF_MOBILE_NO, null);
    }

    public void savePanNo(String value)
    {
        preferenceUtil.save(PREF_PAN_NO, value);
    }

    public String readPanNo()
    {
        return preferenceUtil.readString(PREF_PAN_NO, null);
    }


    public void saveAuthInfo(AuthInfo authInfo) {
        preferenceUtil.save(PREF_AUTH_INFO, authInfo);
    }

    /**
     * Never returns null, because a missing record becomes a fresh AuthInfo. When a login snapshot
     * exists, its auth key and its getCnmId value overwrite the stored auth key and profile id, so
     * what saveAuthInfo wrote for those two fields does not come back while the snapshot is
     * present.
     */
    public AuthInfo readAuthInfo() {
        AuthInfo authInfo = preferenceUtil.read(PREF_AUTH_INFO, AuthInfo.class);
        if (authInfo == null) {
            authInfo = new AuthInfo();
        }
        if(loginResponse!=null)
        {
            authInfo.setAuthKey(loginResponse.getAuthKey());
            authInfo.setProfileId(loginResponse.getCnmId());
        }
        return authInfo;
    }

    /**
     * Starts from readAuthInfo so that fields other than these three keep their stored values,
     * then saves. On the next read, the login snapshot, if present, still takes precedence for
     * authKey and profileId.
     */
    public void updateAuthInfo(String registrationId, String profileId, String authKey) {
        AuthInfo authInfo = readAuthInfo();
        authInfo.setRegistrationId(registrationId);
        authInfo.setProfileId(profileId);
        authInfo.setAuthKey(authKey);
        saveAuthInfo(authInfo);
    }

    public void saveGratuityEqualSplit(boolean value) {
        preferenceUtil.save(PREF_GRATUITY_EQUAL_SPLIT, value);
    }

    public boolean readGratuityEqualSplit() {
        return preferenceUtil.readBoolean(PREF_GRATUITY_EQUAL_SPLIT, false);
    }

    public void saveIsTrainee(boolean value) {
        preferenceUtil.save(PREF_IS_TRAINEE, value);
    }

    public boolean readIsTrainee() {
        return preferenceUtil.readBoolean(PREF_IS_TRAINEE, false);
    }


    /**
     * Marital status is stored as a free string under the married key; readIsMarried returns ""
     * when nothing is set.
     */
    public void saveMaritalStatus(String value)
    {
        preferenceUtil.save(PREF_IS_MARRIED, value);
    }

    /**
     * Whole response objects are passed to PreferenceUtil.save and read back by class, so the
     * reader must ask for the same class that was saved.
     */
    public void saveValidateAadhaarNumberResponse(ValidateAadhaarNumberResponse response)
    {
        preferenceUtil.save(PREF_AADHAAR_VALIDATE_INFO, response);
    }

    public ValidateAadhaarNumberResponse readValidateAadhaarNumberResponse()
    {
        return preferenceUtil.read(PREF_AADHAAR_VALIDATE_INFO, ValidateAadhaarNumberResponse.class);
    }

    public void saveSignzyMasterDetailsResponse(SignzyVerificationResponse response)
    {
        preferenceUtil.save(PREF_SIGNZY_MASTER_DETAILS, response);
    }

    public SignzyVerificationResponse readSignzyMasterDetailsResponse()
    {
        return preferenceUtil.read(PREF_SIGNZY_MASTER_DETAILS, SignzyVerificationResponse.class);
    }

    public void savePersonalDetailsResponse(UploadPersonalDetails response)
    {
        preferenceUtil.save(PREF_PERSONAL_DETAILS, response);
    }

    public UploadPersonalDetails readPersonalDetailsResponse()
    {
        return preferenceUtil.read(PREF_PERSONAL_DETAILS, UploadPersonalDetails.class);
    }

    public void saveMandatoryFieldsResponse(MandatoryFieldsResponse response)
    {
        preferenceUtil.save(PREF_MANDATORY_INFO, response);
    }

    public MandatoryFieldsResponse readMandatoryFieldsResponse()
    {
        return preferenceUtil.read(PREF_MANDATORY_INFO, MandatoryFieldsResponse.class);
    }

    /**
     * Defaults to an empty string, unlike the null default used for the Aadhaar, PAN and mobile
     * numbers.
     */
    public String readIsMarried()
    {
        return preferenceUtil.readString(PREF_IS_MARRIED, "");
    }



    public void saveTraineeGraduationUniversity(String value)
    {
        preferenceUtil.save(PREF_TRAINEE_GRADUATION_UNIVERSITY, value);
    }

    public void saveTraineePostGraduationUniversity(String value)
    {
        preferenceUtil.save(PREF_TRAINEE_POST_GRADUATION_UNIVERSITY, value);
    }

    /**
     * Both university reads return "" when nothing is saved.
     */
    public String readTraineeGraduationUniversity()
    {
        return preferenceUtil.readString(PREF_TRAINEE_GRADUATION_UNIVERSITY, "");
    }

    public String readTraineePostGraduationUniversity()
    {
        return preferenceUtil.readString(PREF_TRAINEE_POST_GRADUATION_UNIVERSITY, "");
    }

    public void saveDashboardMenuResponse(DashboardMenuResponse response)
    {
        preferenceUtil.save(PREF_DASHBOARD_MENU_INFO, response);
    }

    public DashboardMenuResponse readDashboardMenuResponse()
    {
        return preferenceUtil.read(PREF_DASHBOARD_MENU_INFO, DashboardMenuResponse.class);
    }


    /**
     * Reads back false until a value is saved.
     */
    public void saveIsSameAddrress(boolean value) {
        preferenceUtil.save(PREF_ADDRRESS_SAME, value);
    }

    public boolean readIsSameAddrress() {
        return preferenceUtil.readBoolean(PREF_ADDRRESS_SAME, false);
    }

    public void saveFetchMOLDataResponse(FetchMOLDataResponse response)
    {
        preferenceUtil.save(PREF_MOL_DATA, response);
    }

    public FetchMOLDataResponse readFetchMOLDataResponse()
    {
        return preferenceUtil.read(PREF_MOL_DATA, FetchMOLDataResponse.class);
    }

    public void saveTodaysDateForEonboardingMandatoryFields(String value)
    {
        preferenceUtil.save(PREF_TODAY_DATE_INFO_EON_MANDATORY, value);
    }

    public String readTodaysDateForEonboardingMandatoryFields()
    {
        return preferenceUtil.readString(PREF_TODAY_DATE_INFO_EON_MANDATORY, "");
    }


    /**
     * Removes every key in this file, including auth info and all validation flags. The login
     * snapshot cached in this instance is not affected, so readAuthInfo afterwards still fills
     * authKey and profileId from it.
     */
    public void clear() {
        preferenceUtil.clear();
    }


}
