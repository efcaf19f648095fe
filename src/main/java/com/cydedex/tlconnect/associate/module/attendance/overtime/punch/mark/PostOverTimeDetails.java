/*
 * Request body for a punch, serialized by Gson under the server's field names; the activity fills
 * all three fields before posting.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostOverTimeDetails {

    @SerializedName("AttendanceDate")
    @Expose
    private String attendanceDate;
    /**
     * Set with the "HH:mm" pattern, so seconds are not sent.
     */
    @SerializedName("AttendanceTime")
    @Expose
    private String attendanceTime;
    /**
     * Holds the punch direction, "IN" or "OUT" as sent by the activity.
     */
    @SerializedName("INorOut")
    @Expose
    private String iNorOut;

    public String getAttendanceDate() {
        return attendanceDate;
    }

    public void setAttendanceDate(String attendanceDate) {
        this.attendanceDate = attendanceDate;
    }

    public String getINorOut() {
        return iNorOut;
    }

    public void setINorOut(String iNorOut) {
        this.iNorOut = iNorOut;
    }

    public String getAttendanceTime() {
        return attendanceTime;
    }

    public void setAttendanceTime(String attendanceTime) {
        this.attendanceTime = attendanceTime;
    }
}
