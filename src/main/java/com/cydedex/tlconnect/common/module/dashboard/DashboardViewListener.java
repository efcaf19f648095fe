/*
 * Callbacks DashboardController uses to report whether loading the dashboard configuration
 * succeeded or failed.
 */
package com.cydedex.tlconnect.common.module.dashboard;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.dashboard.model.DashboardConfig;

public interface DashboardViewListener extends BaseViewListener {

    void onDashboardConfigLoadSuccess(DashboardConfig dashboardConfig);

    void onDashboardConfigLoadFailed(String message, Throwable throwable);

}
