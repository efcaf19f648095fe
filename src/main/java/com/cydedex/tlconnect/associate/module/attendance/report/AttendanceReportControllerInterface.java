/*
 * Loads the attendance report for a date range.
 */
package com.cydedex.tlconnect.associate.module.attendance.report;

import java.util.Date;

public interface AttendanceReportControllerInterface {
    void loadAttendanceReport(Date fromDate, Date toDate);
}
