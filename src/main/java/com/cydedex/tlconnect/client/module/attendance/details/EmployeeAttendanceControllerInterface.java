/*
 * The single load operation that the attendance screen expects from its controller.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

import java.util.Date;

public interface EmployeeAttendanceControllerInterface {
  void loadEmployeeAttendance(Date fromDate, Date toDate, String Partnerid, String employeeNumber);
}
