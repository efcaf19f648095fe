/*
 * Callbacks through which the dashboard controller hands the activity either the parsed response
 * or a user message.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DashboardViewListener extends BaseViewListener {

    void onGetDashboardDetailsSuccess(DashboardResponse data);

    void onGetDashboardDetailsFailed(String message, Throwable e);
}
