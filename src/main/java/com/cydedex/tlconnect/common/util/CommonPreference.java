package com.cydedex.tlconnect.common.util;

import android.content.Context;

import com.cydedex.tlconnect.common.module.ferrero.FerreroSetupResponse;

/**
 * Settings shared by the modules: the client's approval-level setup that FerreroSetupController
 * fetches and the request screens read.
 */
public class CommonPreference {

    private static final String PREF_FILE_NAME = "tlconnect_common_preferences";
    private static final String PREF_FERRERO_SETUP = "pref_ferrero_setup";

    private final PreferenceUtil preferenceUtil;

    public CommonPreference(Context context) {
        preferenceUtil = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
    }

    public void saveFerreroSetupResponse(FerreroSetupResponse response) {
        preferenceUtil.save(PREF_FERRERO_SETUP, response);
    }

    /**
     * Null until a setup has been saved.
     */
    public FerreroSetupResponse readFerreroSetupResponse() {
        return preferenceUtil.read(PREF_FERRERO_SETUP, FerreroSetupResponse.class);
    }

    public void clear() {
        preferenceUtil.clear();
    }
}
