/*
 * Callbacks through which the attendance controller reports a load: the parsed response on
 * success, or a message and cause on failure.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import com.cydedex.tlconnect.client.module.attendance.model.EmployeeAttendanceResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmployeeAttendanceViewListener extends BaseViewListener {

    void onEmployeeAttendanceLoadSuccess(EmployeeAttendanceResponse response);

    void onEmployeeAttendanceLoadFailed(String message, Throwable cause);
}
