/*
 * Callbacks through which ClientAttendanceController passes a page of attendance, a failure
 * message or a status toast to its view.
 */
package com.cydedex.tlconnect.client.module.xversion.attendance;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientAttendanceViewListener extends BaseViewListener {

    void onLoadAttendanceInfoSuccess(AttendanceResponse response);

    void onLoadAttendanceInfoFailed(String message, Throwable throwable);

    void showToast(String message);

}
