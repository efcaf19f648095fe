/*
 * Holds app-wide settings: base addresses for several server APIs, default request headers, screen
 * orientation codes and activity class names kept as strings. Seven base addresses are static but
 * not final, so code can reassign them at runtime and every later reader sees the new value.
 */
package com.cydedex.tlconnect.common;

import android.content.pm.ActivityInfo;

import java.util.HashMap;
import java.util.Map;

public class Config {

    /**
     * A compile-time constant, so it is inlined where used and changing it needs those classes
     * rebuilt.
     */
    public static final boolean DEBUG = false;
    /**
     * Starts with the same text as API_BASE_URL_AWS; unlike that constant it can be reassigned.
     */
    public static String API_BASE_URL = "https://api-cloud.service.example/api/";


    public static final String API_BASE_URL_LIVE = "https://api-live.service.example/api/";
    public static final String API_BASE_URL_AWS = "https://api-cloud.service.example/api/";


    /**
     * Only the reference is final: the map is an ordinary HashMap filled by an anonymous subclass,
     * so a put at runtime changes it for every user.
     */
    public static final Map<String, String> API_HEADERS = new HashMap<String, String>() {
        {
            put("Content-Type", "application/json");
            put("Connection", "close");
        }
    };
    // DIGI API URLs
    public static final String API_BASE_URL_DIGI_UAT = "http://uat.learning.example/api/";
    public static final String API_BASE_URL_DIGI_LIVE = "https://live.learning.example/api/";
    /**
     * Not final. It starts equal to API_BASE_URL_DIGI_UAT when DEBUG is true, otherwise API_BASE_URL_DIGI_LIVE.
     */
    public static String API_BASE_URL_DIGI = DEBUG ? API_BASE_URL_DIGI_UAT : API_BASE_URL_DIGI_LIVE;

    public static String API_BASE_URL_AVANTIS_API = "https://api.compliance.example/api/";
    public static String API_BASE_URL_COVID_VACCINATION_API = "https://cdn-api.co-vin.in/api/";
    public static String API_BASE_URL_OL_ICONNECT = "https://generic-api.service.example/";
    public static String API_BASE_URL_REFYNE_API = "https://wages.service.example/API/";
    public static String API_BASE_URL_PIN_DETAILS_API = "https://api.postalpincode.in/pincode/";
    public static final int ORIENTATION_UNSPECIFIED = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public static final int ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    public static final int ORIENTATION_PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static final int ORIENTATION_SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
    public static final int ORIENTATION_DEFAULT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    /**
     * Class names held as strings are only resolved at runtime, so a renamed class breaks then
     * rather than at compile time.
     */
    public static final String EON_COMPLETION_BACK_COMPONENT = "com.cydedex.associate.module.login.LoginActivity";
    public static final String ACTION_LOGOUT = "com.cydedex.tlconnect.common.ACTION_LOGOUT";
    public static final String ADVIDEOACTIVITY="com.cydedex.tlconnect.associate.module.ads.AdVideoActivity";
    public static final String ADIMAGEACTIVITY="com.cydedex.tlconnect.associate.module.ads.AdImageActivity";

}
