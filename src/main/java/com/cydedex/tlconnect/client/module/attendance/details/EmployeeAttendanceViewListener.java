/*
 * Callback contract for a view that loads one employee's attendance: success delivers the loaded
 * response, and failure delivers an identifier together with its cause.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeAttendanceViewListener extends BaseViewListener {

    void onEmployeeAttendanceLoadSuccess(EmployeeAttendanceResponse employeeAttendanceResponse);

    void onEmployeeAttendanceLoadFailed(String jobOrdeId, Throwable t);

}
