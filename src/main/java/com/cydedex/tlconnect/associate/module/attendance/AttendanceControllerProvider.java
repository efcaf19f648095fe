/*
 * Static factory for the attendance controllers: each call builds a new PunchController or
 * AttendanceSyncController bound to the given context and view listener. Each is returned only as
 * its interface type.
 */
package com.cydedex.tlconnect.associate.module.attendance;

import android.content.Context;

import com.cydedex.tlconnect.associate.module.attendance.punch.PunchController;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchControllerInterface;
import com.cydedex.tlconnect.associate.module.attendance.punch.PunchViewListener;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncController;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncControllerInterface;
import com.cydedex.tlconnect.associate.module.attendance.tracking.AttendanceSyncViewListener;

public class AttendanceControllerProvider {

    //Punch Screen Related Controller
    public static PunchControllerInterface getPunchController(Context context, PunchViewListener listener) {
        return new PunchController(context, listener);
    }

    /**
     * Nothing is cached, so two calls give two independent controllers, each reporting to the
     * listener passed in that call.
     */
    public static AttendanceSyncControllerInterface getSyncController(Context context, AttendanceSyncViewListener listener) {
        return new AttendanceSyncController(context, listener);
    }
}
