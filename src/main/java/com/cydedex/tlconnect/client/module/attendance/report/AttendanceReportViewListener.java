/*
 * Callbacks from a report controller to its screen: a success and a failure for report pages, and
 * the same pair for the reportee list. Each failure carries a message and a throwable that can be
 * null.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import com.cydedex.tlconnect.client.module.attendance.model.AttendanceReportResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AttendanceReportViewListener extends BaseViewListener {
    void onAttendanceReportLoadSuccess(AttendanceReportResponse response);

    void onAttendanceReportLoadFailed(String message, Throwable t);

    void onGetAttendanceReportiesSuccess(AttendanceReportiesResponse response);

    void onGetAttendanceReportiesFailed(String message, Throwable t);
}
