/*
 * Callbacks through which the punch controllers report to the screen. Each gives a success or
 * failure outcome for a punch, a configuration sync or load, or an attendance report.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceReport;
import com.cydedex.tlconnect.associate.module.attendance.model.PunchRequest;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface PunchViewListener extends BaseViewListener {

    void onMarkPunchSuccess(PunchRequest punchRequest);

    /**
     * errorMessage is the server's user message or the throwable's message. throwable is null for
     * server-side and minimum-hours failures.
     */
    void onMarkPunchFailed(String errorMessage, Throwable throwable);

    void updatePreAssociatePunch();

    void syncAttendanceConfigFailed(String errorMessage, Throwable throwable);

    void syncAttendanceConfigSuccess();

    void onAttendanceConfigLoadSuccess(AttendanceConfig attendanceConfig);

    void onAttendanceConfigLoadFailed(String errorMessage, Throwable throwable);

    void onAttendanceReportLoadSuccess(AttendanceReport attendanceReport);

    void onAttendanceReportLoadFailed(String errorMessage, Throwable throwable);
}
