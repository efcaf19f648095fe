/*
 * The one call a report controller must offer: load one page of the attendance report.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import java.util.Date;

public interface AttendanceReportControllerInterface {
    void loadAttendanceReport(Date fromDate, Date toDate, String clientId, String userId, int pageNumber, int pageSize);
}
