/*
 * Stores one eKYC-completed flag in its own preference file through PreferenceUtil. Every call
 * opens a fresh PreferenceUtil on the application context, so no instance is held between calls.
 */
package com.cydedex.tlconnect.common.module.ekyc;

import android.content.Context;

import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class EkycPreference {
    private static final String PREF_FILE_NAME = "tl_eonboarding_ekyc_prefrences";

    private static final String PREF_EKYC_DONE = "pref_ekyc_done";

    public static void setEkycDone(Context context, boolean value) {
        PreferenceUtil pref = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
        pref.save(PREF_EKYC_DONE, value);
    }

    public static boolean isEkycDone(Context context) {
        PreferenceUtil pref = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);

        // Reads false when the flag was never saved.
        return pref.readBoolean(PREF_EKYC_DONE, false);
    }

    public static void clear(Context context) {
        PreferenceUtil pref = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
        pref.clear();
    }
    
}
