/*
 * Keeps the last dashboard configuration under one key in its own preference file through
 * PreferenceUtil; clear empties that whole file.
 */
package com.cydedex.tlconnect.common.module.dashboard;

import android.content.Context;

import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;
import com.cydedex.tlconnect.common.util.PreferenceUtil;

public class DashboardPreference {

    private static final String PREF_FILE_NAME = "tlconnect_dashboard_preferences";
    private static final String PREF_DASHBOARD_CONFIG = "pref_dashboard_config";
    private PreferenceUtil preferece;

    public DashboardPreference(Context context) {
        // Passes the application context rather than the given one, so this object does not hold
        // an activity passed in.
        preferece = new PreferenceUtil(context.getApplicationContext(), PREF_FILE_NAME);
    }

    public void save(DashboardConfig dashboardConfig) {
        preferece.save(PREF_DASHBOARD_CONFIG, dashboardConfig);
    }

    public DashboardConfig read() {
        return preferece.read(PREF_DASHBOARD_CONFIG, DashboardConfig.class);
    }

    public void clear() {
        preferece.clear();
    }
}
