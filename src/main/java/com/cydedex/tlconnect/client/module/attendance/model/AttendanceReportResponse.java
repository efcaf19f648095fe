/*
 * Gson model of the attendance report reply. It holds a list of Info rows under
 * "AttendanceReportDetails" and an error object. Info declares setters for all ten fields, but
 * getters only for the employee number and name. The list's setter lets code replace the parsed
 * rows with a list of its own.
 */
package com.cydedex.tlconnect.client.module.attendance.model;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the attendance report of a manager's reportees: a row per employee and day.
 */
public class AttendanceReportResponse {

    /**
     * Nothing initializes this list, so it reads as null when the reply has no
     * "AttendanceReportDetails" key.
     */
    @Expose
    @SerializedName("AttendanceReportDetails")
    private List<Info> attendanceInfos;

    /**
     * The model does not tie this error to the list: both can be read from the same reply.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Info> getAttendanceInfos() {
        return attendanceInfos;
    }

    /**
     * This stores the given list itself, so later changes to that list show through
     * getAttendanceInfos.
     */
    public void setAttendanceInfos(List<Info> attendanceInfos) {
        this.attendanceInfos = attendanceInfos;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One employee's punch-in and punch-out on one day.
     */
    public static class Info {
        /**
         * The ID can be set but has no getter in this class.
         */
        @Expose
        @SerializedName("ID")
        private String id;
        @Expose
        @SerializedName("EmpNo")
        private String employeeNo;
        @Expose
        @SerializedName("EmpName")
        private String employeeName;
        @Expose
        @SerializedName("Designation")
        private String designation;
        /**
         * Dates and times stay as the server's strings and are neither parsed nor checked here.
         */
        @Expose
        @SerializedName("InDate")
        private String inDate;
        @Expose
        @SerializedName("OutDate")
        private String outDate;
        @Expose
        @SerializedName("InTime")
        private String inTime;
        @Expose
        @SerializedName("OutTime")
        private String outTime;
        /**
         * The punch-in and punch-out addresses come from separate keys and can differ for the same
         * row.
         */
        @Expose
        @SerializedName("Address_In")
        private String addressIn;
        @Expose
        @SerializedName("Address_Out")
        private String addressOut;

        public void setId(String id) {
            this.id = id;
        }

        public String getEmployeeNo() {
            return employeeNo;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeNo(String employeeNo) {
            this.employeeNo = employeeNo;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public void setInDate(String inDate) {
            this.inDate = inDate;
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public void setInTime(String inTime) {
            this.inTime = inTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
        }

        public void setAddressIn(String addressIn) {
            this.addressIn = addressIn;
        }

        public void setAddressOut(String addressOut) {
            this.addressOut = addressOut;
        }
    }
}
