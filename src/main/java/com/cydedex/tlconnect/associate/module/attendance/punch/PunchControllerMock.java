/*
 * Serves the PunchControllerInterface calls from one in-memory AttendanceConfig, without network
 * or storage. It starts with punch-in enabled, punch-out disabled, photo punches, geo-tagging,
 * tracking and geofence notifications on, and visits off. markPunch flips the action flags and
 * stamps the current time at once, then reports success after a two-second delay.
 * loadAttendanceConfig returns the same object after the same delay.
 */
package com.cydedex.tlconnect.associate.module.attendance.punch;

import android.content.Context;
import android.os.Handler;
import android.widget.Button;

import com.cydedex.tlconnect.associate.module.attendance.model.AttendanceConfig;
import com.cydedex.tlconnect.associate.module.attendance.model.PunchRequest;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.util.DateUtil;

public class PunchControllerMock extends BaseController<PunchViewListener>
        implements PunchControllerInterface {

    /**
     * Milliseconds each reply is held back, in imitation of a network round trip.
     */
    private static final long API_DELAY = 2000;
    private AttendanceConfig attendanceConfig = new AttendanceConfig();

    public PunchControllerMock(Context context, PunchViewListener viewListener) {
        super(context, viewListener);
        attendanceConfig.setAppPunchEnabled(true);
        attendanceConfig.setPunchInActionEnabled(true);
        attendanceConfig.setPunchOutActionEnabled(false);
        attendanceConfig.setPunchInWithPhotoEnabled(true);
        attendanceConfig.setPunchOutWithPhotoEnabled(true);
        attendanceConfig.setGeoTaggingEnabled(true);
        attendanceConfig.setGeoTrackingEnabled(true);
        attendanceConfig.setVisitsEnabled(false);
        attendanceConfig.setGeoFenceCrossNotificationEnabled(true);
        // Fixed geofence centre and radius, passed as strings because the config setters take them
        // that way.
        attendanceConfig.setGeoFenceLatitude("12.9410591");
        attendanceConfig.setGeoFenceLongitude("77.6249287");
        attendanceConfig.setGeoFenceRadius("200");
    }

    @Override
    public void markPunch(final PunchRequest punchRequest, Boolean isOnline, Button btnPunch) {
        if (punchRequest.isPunchIn()) {
            attendanceConfig.setPunchInActionEnabled(false);
            attendanceConfig.setPunchOutActionEnabled(true);
            attendanceConfig.setLastPunchInDateTime(DateUtil.formatToDateTime(DateUtil.now()));
        } else {
            // After a punch-out both actions are off, so no further punch is offered by this
            // object.
            attendanceConfig.setPunchInActionEnabled(false);
            attendanceConfig.setPunchOutActionEnabled(false);
            attendanceConfig.setLastPunchOutDateTime(DateUtil.formatToDateTime(DateUtil.now()));
        }
        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread. isOnline and btnPunch are ignored.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getViewListener().onMarkPunchSuccess(punchRequest);
            }
        }, API_DELAY);
    }

    @Override
    public void loadAttendanceConfig() {
        // Hands out the same instance each time, so later markPunch changes show up in config
        // objects already passed to the view.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getViewListener().onAttendanceConfigLoadSuccess(
                        attendanceConfig
                );
            }
        }, API_DELAY);
    }


    /**
     * Does nothing, so neither sync callback ever fires from this object.
     */
    @Override
    public void syncAttendanceConfigFragment(Context context) {

    }
}
