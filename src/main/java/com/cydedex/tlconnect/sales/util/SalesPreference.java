/*
 * Stores and reads sales-module settings and cached server data in one named preference file
 * through PreferenceUtil. Each value has a private key constant and a save and read pair. String
 * values read back as an empty string when nothing is stored. The object values go through
 * PreferenceUtil's typed save and read, which are given the class to rebuild. clear hands the
 * whole file to PreferenceUtil.clear rather than removing a single key.
 */
package com.cydedex.tlconnect.sales.util;

import android.content.Context;

import com.cydedex.tlconnect.common.util.PreferenceUtil;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.module.nexarc.lead.leadlist.FetchLeadsResponse;

public class SalesPreference {

    /**
     * Every instance opens this same file name, so values saved from one screen are visible from
     * any other; renaming it leaves earlier saved values unread.
     */
    private static final String PREF_FILE_NAME = "tl_sales_prefrences";
    private static final String PREF_COMPETITOR_DATA = "pref_competitor_data";
    private static final String PREF_TODAY_DATE_INFO = "pref_today_date_info";
    private static final String PREF_SHOW_PRICE = "pref_show_price";
    private static final String PREF_SHOW_MRP = "pref_show_mrp";
    private static final String PREF_BEAT_HISTORY_INFO = "pref_beat_history_info";

    /**
     * The key strings are what is stored on the device, so changing any of them orphans the values
     * already saved under the old text.
     */
    private static final String PREF_SALES_AUTH_SECRET_KEY_INFO = "pref_sales_auth_secret_key_info";

    private static final String PREF_SALES_AUTH_ACCESS_KEY_INFO = "pref_sales_auth_access_key_info";

    private static final String PREF_SELECTED_BEAT = "pref_selected_beat";

    /**
     * The key text differs from the constant's name; keep it unchanged so values already stored
     * under it are still found.
     */
    private static final String PREF_SELECTED_NEXARC_LEAD = "pref_selected_beat_nexarc_lead";

    private static final String PREF_SELECTED_BUSINESS_ID = "pref_selected_business_id";

    private PreferenceUtil preferenceUtil;

    public SalesPreference(Context context) {
        // The application context is used so this object never keeps a reference to the activity
        // that created it.
        preferenceUtil = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
    }

    public void saveCompetitorData(String competitorData) {
        preferenceUtil.save(PREF_COMPETITOR_DATA, competitorData);
    }

    public String readCompetitorData() {
        // The "" default means callers cannot tell an unset value from a saved empty string.
        return preferenceUtil.readString(PREF_COMPETITOR_DATA, "");
    }


    /**
     * Kept as a String, so any meaning of the value is left to the code that reads it.
     */
    public void saveShowPrice(String showPrice) {
        preferenceUtil.save(PREF_SHOW_PRICE, showPrice);
    }

    public String readShowPrice() {
        return preferenceUtil.readString(PREF_SHOW_PRICE, "");
    }

    public void saveShowMrp(String showMrp) {
        preferenceUtil.save(PREF_SHOW_MRP, showMrp);
    }

    public String readShowMrp() {
        return preferenceUtil.readString(PREF_SHOW_MRP, "");
    }

    public void saveTodaysDate(String todayDate) {
        preferenceUtil.save(PREF_TODAY_DATE_INFO, todayDate);
    }

    public String readTodaysDate() {
        return preferenceUtil.readString(PREF_TODAY_DATE_INFO, "");
    }

    public void saveBeatDetailsHistoryResponse(FetchBeatDetailsResponse fetchBeatDetailsResponse) {
        // Passed whole to PreferenceUtil; the matching read below needs
        // FetchBeatDetailsResponse.class to rebuild it.
        preferenceUtil.save(PREF_BEAT_HISTORY_INFO, fetchBeatDetailsResponse);
    }

    public FetchBeatDetailsResponse readBeatDetailsHistoryResponse() {
        return preferenceUtil.read(PREF_BEAT_HISTORY_INFO, FetchBeatDetailsResponse.class);
    }

    public void saveSalesAuthSecretKey(String response) {
        preferenceUtil.save(PREF_SALES_AUTH_SECRET_KEY_INFO, response);
    }

    /**
     * Reads the key written by saveSalesAuthSecretKey, and readSalesAccessKey below pairs with
     * saveSalesAuthAccessKey in the same way.
     */
    public String readSalesSecretKey() {
        return preferenceUtil.readString(PREF_SALES_AUTH_SECRET_KEY_INFO, "");
    }

    public void saveSalesAuthAccessKey(String response) {
        preferenceUtil.save(PREF_SALES_AUTH_ACCESS_KEY_INFO, response);
    }

    public String readSalesAccessKey() {
        return preferenceUtil.readString(PREF_SALES_AUTH_ACCESS_KEY_INFO, "");
    }

    public void saveSelectedBeatDetails(FetchBeatDetailsResponse.BeatMap response) {
        preferenceUtil.save(PREF_SELECTED_BEAT, response);
    }

    public FetchBeatDetailsResponse.BeatMap readSelectedBeatDetails() {
        // Rebuilt as FetchBeatDetailsResponse.BeatMap, the same type saveSelectedBeatDetails
        // stores.
        return preferenceUtil.read(PREF_SELECTED_BEAT, FetchBeatDetailsResponse.BeatMap.class);
    }

    public void saveSelectedNexarcLeadDetails(FetchLeadsResponse.LeadDetail response) {
        preferenceUtil.save(PREF_SELECTED_NEXARC_LEAD, response);
    }

    public FetchLeadsResponse.LeadDetail readSelectedNexarcLeadDetails() {
        return preferenceUtil.read(PREF_SELECTED_NEXARC_LEAD, FetchLeadsResponse.LeadDetail.class);
    }

    /**
     * Stored as a plain string and read back by readSlectedBusinessId with "" as the default.
     */
    public void saveSlectedBusinessId(String businessId) {
        preferenceUtil.save(PREF_SELECTED_BUSINESS_ID, businessId);
    }

    public String readSlectedBusinessId() {
        return preferenceUtil.readString(PREF_SELECTED_BUSINESS_ID, "");
    }

    /**
     * Affects every key of this preference file at once, including the two auth key entries.
     */
    public void clear() {
        preferenceUtil.clear();
    }

}
