/*
 * Persists one string, the saved profile-picture path, in its own preference file through
 * PreferenceUtil.
 */
package com.cydedex.tlconnect.common.module.profilepic;

import android.content.Context;

import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class ProfilePicPreference {

    private static final String PREF_FILE_NAME = "tlconnect_profile_pic_preferences";
    private static final String PREF_PROFILE_PIC = "pref_profile_pic";
    private PreferenceUtil preferece;

    public ProfilePicPreference(Context context) {
        // Uses the application context, so holding this object does not keep an activity alive.
        preferece = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
    }

    public void save(String profilePic) {
        preferece.save(PREF_PROFILE_PIC, profilePic);
    }

    public String read() {
        // Returns null when nothing has been saved.
        return preferece.readString(PREF_PROFILE_PIC, null);
    }

    public void clear() {
        preferece.clear();
    }
}
