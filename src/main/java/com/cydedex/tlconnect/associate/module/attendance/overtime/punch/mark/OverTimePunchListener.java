/*
 * Callbacks through which the controller reports each config load and punch save: a parsed body on
 * success, or a user message plus an optional throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OverTimePunchListener extends BaseViewListener {
    void getOverTimeAttendanceConfigSuccess(OverTimeConfigResponse response);
    void getOverTimeAttendanceConfigFailure(String message, Throwable t);
    void saveOverTimePunchDetailsSuccess(SavedOverTimePunchDeatilsResponse response);
    void saveOverTimePunchDetailsFailure(String message, Throwable t);
}
