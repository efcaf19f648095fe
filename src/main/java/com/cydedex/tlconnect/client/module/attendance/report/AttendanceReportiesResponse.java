/*
 * Gson model for the reportee list answer: the employee rows under objEmpList and an error object.
 * The controller checks the error before the rows reach the screen, and any non-null error stops
 * them. Each row holds a client id, employee number and name. The screen also builds rows by hand
 * from report answers, so both kinds of list can share one adapter.
 */
package com.cydedex.tlconnect.client.module.attendance.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class AttendanceReportiesResponse {

    @Expose
    @SerializedName("objEmpList")
    private List<Info> attendanceInfos;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Info> getAttendanceInfos() {
        return attendanceInfos;
    }

    public void setAttendanceInfos(List<Info> attendanceInfos) {
        this.attendanceInfos = attendanceInfos;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One employee row. Rows built from report pages have their client id set by the screen, not
     * by Gson.
     */
    public static class Info {

        @Expose
        @SerializedName("Client_Id")
        private String clientId;

        @Expose
        @SerializedName("EmpNo")
        private String empNo;

        @Expose
        @SerializedName("EmpName")
        private String empName;

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }
    }

}
