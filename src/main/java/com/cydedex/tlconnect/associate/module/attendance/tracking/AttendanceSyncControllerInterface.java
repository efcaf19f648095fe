/*
 * The two sync operations that GeofenceIntentService drives through AttendanceControllerProvider.
 */
package com.cydedex.tlconnect.associate.module.attendance.tracking;

public interface AttendanceSyncControllerInterface {

    void syncLocationTracks();

    void syncGeofenceCrosses();

}
