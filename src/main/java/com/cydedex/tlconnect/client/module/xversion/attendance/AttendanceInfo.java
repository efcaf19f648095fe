package com.cydedex.tlconnect.client.module.xversion.attendance;

import com.cydedex.tlconnect.common.util.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One associate's attendance on one day: the date ("dd-MM-yyyy") and the day's status code.
 */
public class AttendanceInfo {

    @SerializedName("EmpId")
    @Expose
    private String employeeId;
    @SerializedName("EmpNo")
    @Expose
    private String employeeNumber;
    @SerializedName("EmpName")
    @Expose
    private String employeeName;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * The date as "EEE, dd MMM yyyy", or as received when it is not "dd-MM-yyyy".
     */
    public String getDateReadable() {
        Date parsed = DateUtil.parse(date, DateUtil.FORMAT_DATE);
        return parsed == null ? date : DateUtil.formatToDescriptiveDateWithDay(parsed);
    }

    /**
     * The status code spelled out: "P" present, "A" absent, "L" leave, "H" holiday, "W.O" week
     * off, "H.D" half day; any other code as received.
     */
    public String getStatusForTheDayReadable() {
        if (status == null) {
            return "";
        }
        switch (status) {
            case "P":
                return "Present";
            case "A":
                return "Absent";
            case "L":
                return "Leave";
            case "H":
                return "Holiday";
            case "W.O":
                return "Week off";
            case "H.D":
                return "Half day";
            default:
                return status;
        }
    }
}
