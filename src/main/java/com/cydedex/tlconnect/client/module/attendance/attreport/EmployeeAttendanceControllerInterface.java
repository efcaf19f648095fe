/*
 * Starts loading an employee's attendance for a date range; implementations answer through their
 * view listener.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import java.util.Date;

public interface EmployeeAttendanceControllerInterface {

    void loadEmployeeAttendance(Date fromDate, Date toDate, String filterType, String employeeNo);
}
