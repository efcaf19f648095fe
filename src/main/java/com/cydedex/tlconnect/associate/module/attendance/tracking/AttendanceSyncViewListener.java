/*
 * Callbacks for the outcome of each sync, with one success and one failure method per queue; the
 * failures carry a message and a throwable that the controller sets to null for server-side
 * errors.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AttendanceSyncViewListener extends BaseViewListener {

    /**
     * No-op listener for callers with no screen, such as GeofenceIntentService, which relies only
     * on the sync side effects.
     */
    AttendanceSyncViewListener DEFAULT = new AttendanceSyncViewListener() {

        @Override
        public void onSyncLocationTracksSuccess() {

        }

        @Override
        public void onSyncLocationTracksFailed(String error, Throwable throwable) {

        }

        @Override
        public void onSyncGeofenceCrossesSuccess() {

        }

        @Override
        public void onSyncGeofenceCrossesFailed(String error, Throwable throwable) {

        }
    };

    void onSyncLocationTracksSuccess();

    void onSyncLocationTracksFailed(String error, Throwable throwable);

    void onSyncGeofenceCrossesSuccess();

    void onSyncGeofenceCrossesFailed(String error, Throwable throwable);
}
