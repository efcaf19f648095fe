/*
 * Callbacks through which the holidays controller hands the screen either the loaded holiday list
 * or a failure message.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AttendanceHolidaysViewListener extends BaseViewListener {
    void onAttendanceHolidaysLoadSuccess(HolidayListResponse response);

    void onAttendanceHolidaysLoadFailed(String message, Throwable throwable);
}
