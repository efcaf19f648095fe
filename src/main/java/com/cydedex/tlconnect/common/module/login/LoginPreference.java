/*
 * Keeps the signed-in user's LoginResponse and a saved version code in the preference file
 * "tlconnect_login_preferences" through PreferenceUtil. A stored LoginResponse counts as signed
 * in: isExist checks for it, and callers such as ViewLoggingController skip their work when read
 * returns null.
 */
package com.cydedex.tlconnect.common.module.login;

import android.content.Context;

import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class LoginPreference {
    private static final String PREF_FILE_NAME = "tlconnect_login_preferences";
    private static final String PREF_LOGIN_INFO = "pref_login_info";
    private static final String PREF_VERSION_CODE = "pref_version_code";

    private PreferenceUtil preferenceUtil;

    public LoginPreference(Context context) {
        preferenceUtil = new PreferenceUtil(context, PREF_FILE_NAME);
    }

    public void save(LoginResponse loginResponse) {
        preferenceUtil.save(PREF_LOGIN_INFO, loginResponse);
    }

    public LoginResponse read() {
        return preferenceUtil.read(PREF_LOGIN_INFO, LoginResponse.class);
    }

    public void saveVersionCode(int versionCode) {
        preferenceUtil.save(PREF_VERSION_CODE, versionCode);
    }

    public int readVersionCode() {
        // Returns 0 when no version code has been saved yet.
        return preferenceUtil.readInt(PREF_VERSION_CODE, 0);
    }

    public boolean isExist() {
        return read() != null;
    }

    public void clear() {
        preferenceUtil.clear();
    }

    public PreferenceUtil getPreferenceUtil() {
        return preferenceUtil;
    }

}
