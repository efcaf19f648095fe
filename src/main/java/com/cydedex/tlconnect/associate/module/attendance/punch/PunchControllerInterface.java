/*
 * Common contract of PunchController and PunchControllerMock, so the punch screen can run against
 * either one.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.content.Context;
import android.widget.Button;

import com.cydedex.tlconnect.associate.module.attendance.model.PunchRequest;

public interface PunchControllerInterface {

    void markPunch(PunchRequest punchRequest, Boolean isOnline, Button btnPunch);

    void loadAttendanceConfig();

    void syncAttendanceConfigFragment(Context context);
}
