/*
 * Decides whether the popup is due by storing when it was last shown. It reports the popup due
 * when it was never shown or was last shown more than seven days ago.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import android.content.Context;

import com.cydedex.tlconnect.common.util.DateUtil;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

import java.util.Date;

public class SchoolGuruPreference {

    private static final String PREF_FILE_NAME = "tlconnect_schoolguru_preferences";
    private static final String PREF_LAST_POPUP_SHOWN_DATETIME = "pref_last_popup_shown_date";

    private static final long MINUTE = 60 * 1000;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;
    /**
     * 7 × 24 × 60 × 60 × 1000 = 604,800,000 milliseconds.
     */
    private static final long POPUP_INTERVAL = 7 * DAY;

    private PreferenceUtil preference;

    public SchoolGuruPreference(Context context) {
        preference = new PreferenceUtil(context, PREF_FILE_NAME);
    }

    public boolean isPopupShouldShow() {
        Date lastPopupShownDate = readLastPopupShownDate();
        return lastPopupShownDate == null ||
                DateUtil.getDifference(DateUtil.now(), lastPopupShownDate) > POPUP_INTERVAL;
    }

    public void updatePopupShown() {
        preference.save(PREF_LAST_POPUP_SHOWN_DATETIME,
                DateUtil.formatToDateTime(DateUtil.now()));
    }

    private Date readLastPopupShownDate() {
        String lastPopupShownDateStr = preference.readString(PREF_LAST_POPUP_SHOWN_DATETIME, null);
        // The stored text is parsed as "yyyy-MM-dd HH:mm:ss", so what updatePopupShown writes must
        // match that pattern.
        return lastPopupShownDateStr != null ? DateUtil.parse(lastPopupShownDateStr, "yyyy-MM-dd HH:mm:ss") : null;
    }
}
