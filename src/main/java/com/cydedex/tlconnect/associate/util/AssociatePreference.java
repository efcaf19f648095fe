/*
 * Persists associate settings and cached server responses in one named preference file through
 * PreferenceUtil, with a matched save/read pair per key. Plain values (an instance id string, a
 * notification flag, a date string) are stored directly and read with fixed defaults. Response
 * objects are handed to PreferenceUtil.save and read back by passing the expected class. Every
 * instance opens the same file, so a value written through one instance is seen by any other, and
 * clear acts on that whole file.
 */
package com.cydedex.tlconnect.associate.util;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.pfesicinsurance.PfEsicInsuranceResponse;
import com.cydedex.tlconnect.associate.module.release.salaryinfo.ReleaseInfoResponse;
import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.ifsc.FetchIFSCDetailsResponse;
import com.cydedex.tlconnect.associate.module.resource.resourcehome.ResourcesConfigResponse;
import com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.docshome.SignzyVerificationResponse;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class AssociatePreference {
    /**
     * Name of the backing preference file; values saved under a different name are never read by
     * this class.
     */
    private static final String PREF_FILE_NAME = "tl_associate_prefrences";
    private static final String FIREBASE_INSTANCE_ID = "firebase_id";
    private static final String NOTIFICATION_ENABLE = "notification_enable";
    private static final String AXIS_BRANCH_IFSC = "axis_branch_ifsc";
    private static final String PREF_RESOURCE_CONFIG = "pref_resource_config";
    private static final String PREF_PF_ESIC_INSURANCE = "pref_pf_esic_insurance_config";
    private static final String PREF_SALARY = "pref_release_salary_config";
    private static final String PREF_TODAY_DATE_INFO_COC = "pref_today_date_info_coc";
    private static final String PREF_SIGNZY_MASTER_DETAILS = "pref_signzy_master_details";
    private PreferenceUtil preferenceUtil;

    public AssociatePreference(Context context) {
        // Passes the application context rather than the caller's context, so an activity handed
        // in here is not what the helper keeps.
        preferenceUtil = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
    }

    public void saveFirebaseInstanceId(String firebaseInstanceId) {
        preferenceUtil.save(FIREBASE_INSTANCE_ID, firebaseInstanceId);
    }

    public String readFirebaseInstanceId() {
        // Returns the literal "default" when no id has been saved, so a caller cannot tell an
        // unset id from a saved value of that same text.
        return preferenceUtil.readString(FIREBASE_INSTANCE_ID, "default");
    }

    public void saveNotificationEnable(boolean isEnable) {
        preferenceUtil.save(NOTIFICATION_ENABLE, isEnable);
    }

    public boolean readNotificationEnable() {
        // Notifications count as enabled until saveNotificationEnable(false) has been stored.
        return preferenceUtil.readBoolean(NOTIFICATION_ENABLE, true);
    }

    public void saveAxisIFSCResponse(FetchIFSCDetailsResponse fetchIFSCDetailsResponse) {
        preferenceUtil.save(AXIS_BRANCH_IFSC, fetchIFSCDetailsResponse);
    }

    public FetchIFSCDetailsResponse readAxisIFSCResponse() {
        // Reads with the same class that saveAxisIFSCResponse stores under this key; each response
        // pair below follows the same pattern with its own key.
        return preferenceUtil.read(AXIS_BRANCH_IFSC,
                FetchIFSCDetailsResponse.class);
    }

    public void saveResourcesConfigResponse(ResourcesConfigResponse response){
        preferenceUtil.save(PREF_RESOURCE_CONFIG, response);
    }

    public ResourcesConfigResponse readResourcesConfigResponse(){
        return preferenceUtil.read(PREF_RESOURCE_CONFIG, ResourcesConfigResponse.class);
    }
    public void savePfEsicInsuranceResponse(PfEsicInsuranceResponse response){
        preferenceUtil.save(PREF_PF_ESIC_INSURANCE, response);
    }
    public PfEsicInsuranceResponse readPfEsicInsuranceResponse(){
        return preferenceUtil.read(PREF_PF_ESIC_INSURANCE, PfEsicInsuranceResponse.class);
    }

    public void saveReleaseInfoResponse(ReleaseInfoResponse response){
        preferenceUtil.save(PREF_SALARY, response);
    }
    public ReleaseInfoResponse readReleaseInfoResponse(){
        return preferenceUtil.read(PREF_SALARY, ReleaseInfoResponse.class);
    }
    public void saveSignzyMasterDetailsResponse(SignzyVerificationResponse response){
        preferenceUtil.save(PREF_SIGNZY_MASTER_DETAILS, response);
    }
    public SignzyVerificationResponse readSignzyMasterDetailsResponse(){
        return preferenceUtil.read(PREF_SIGNZY_MASTER_DETAILS, SignzyVerificationResponse.class);
    }

    public void saveTodaysDateForCOC(String date){
        preferenceUtil.save(PREF_TODAY_DATE_INFO_COC, date);
    }
    public String readTodaysDateForCOC(){
        // An empty string is what callers get when no date has been saved yet.
        return preferenceUtil.readString(PREF_TODAY_DATE_INFO_COC, "");

    }

    public void clear() {
        // Delegates to the PreferenceUtil bound to this file; every key above lives in that same
        // file.
        preferenceUtil.clear();
    }
}
