/*
 * Stores two image strings, one for the punch image and one for the base image, in a dedicated
 * shared-preference file through PreferenceUtil, with matching save and read methods and a clear.
 */
package com.cydedex.tlconnect.associate.module.attendance.facerecognition;

import android.content.Context;

import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class FaceRecognitionPicPreference {

    private static final String PREF_FILE_NAME = "tlconnect_face_recog_pic_preferences";
    private static final String PREF_PUNCH_IMAGE_PIC = "pref_punch_image_pic";
    private static final String PREF_BASE_IMAGE_PIC = "pref_base_image_pic";
    private PreferenceUtil preferece;

    public FaceRecognitionPicPreference(Context applicationContext) {
        // Uses the application context so the helper does not keep the passed activity alive.
        preferece = new PreferenceUtil(applicationContext.getApplicationContext(), PREF_FILE_NAME);
    }

    public void savePunchImage(String image) {
        preferece.save(PREF_PUNCH_IMAGE_PIC, image);
    }

    public String readPunchImage() {
        // Null when nothing has been saved under this key.
        return preferece.readString(PREF_PUNCH_IMAGE_PIC, null);
    }

    public void saveBaseImage(String image) {
        preferece.save(PREF_BASE_IMAGE_PIC, image);
    }

    public String readBaseImage() {
        return preferece.readString(PREF_BASE_IMAGE_PIC, null);
    }

    public void clear() {
        preferece.clear();
    }
}
