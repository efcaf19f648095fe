/*
 * Static factory for the attendance controllers. Callers get interface types, so any
 * implementation of EmployeeAttendanceControllerInterface can be returned here without changing
 * them, for example EmployeeAttendanceControllerMock. Each call builds a new controller; nothing
 * is cached or shared.
 */
package com.cydedex.tlconnect.client.module.attendance;

import android.content.Context;

import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceController;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceControllerInterface;
import com.cydedex.tlconnect.client.module.attendance.attreport.EmployeeAttendanceViewListener;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportController;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportControllerInterface;
import com.cydedex.tlconnect.client.module.attendance.report.AttendanceReportViewListener;

public class ControllerProvider {

    public static EmployeeAttendanceControllerInterface getEmployeeAttendanceController(Context context, EmployeeAttendanceViewListener listener){
        // The new controller reads the saved login once in its constructor, so create it after
        // login data is stored.
        return new EmployeeAttendanceController(context, listener);
    }

    public static AttendanceReportControllerInterface getAttendanceReportController(Context context, AttendanceReportViewListener listener){
        return new AttendanceReportController(context, listener);
    }
}
