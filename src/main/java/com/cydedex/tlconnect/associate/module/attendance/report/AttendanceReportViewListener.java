/*
 * Callbacks through which AttendanceReportController gives the activity either the loaded report
 * or a failure message with an optional throwable.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AttendanceReportViewListener extends BaseViewListener {

    void onAttendanceReportLoadSuccess(AttendanceReport report);

    void onAttendanceReportLoadFailed(String message, Throwable t);
}
