package com.cydedex.tlconnect.client.module.xversion.attendance;

import com.cydedex.tlconnect.common.api.ApiError;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the attendance of the manager's associates; an empty page ends the list.
 */
public class AttendanceResponse {

    @SerializedName("AttendanceList")
    @Expose
    private List<AttendanceInfo> attendanceInfoList = new ArrayList<>();

    @SerializedName("error")
    @Expose
    private ApiError error;

    public List<AttendanceInfo> getAttendanceInfoList() {
        return attendanceInfoList;
    }

    public ApiError getError() {
        return error;
    }
}
