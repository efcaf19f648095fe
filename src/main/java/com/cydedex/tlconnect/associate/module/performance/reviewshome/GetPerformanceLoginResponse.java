/*
 * Gson model of the performance login reply: a LoginDetails object with employee number, client id
 * and name, plus an error object. Each field carries @Expose, so a Gson built to skip unexposed
 * fields still reads them.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewshome;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the performance module's login: the employee and client it signs in as.
 */
public class GetPerformanceLoginResponse {
    @Expose
    @SerializedName("LoginDetails")
    private LoginDetails loginDetails;

    /**
     * Stays null when the reply has no error key, so callers can test it against null.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public LoginDetails getLoginDetails() {
        return loginDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The signed-in employee.
     */
    public static class LoginDetails {
        @Expose
        @SerializedName("EmpNo")
        private String empNo;

        @Expose
        @SerializedName("ClientId")
        private String clientId;

        @Expose
        @SerializedName("EmployeeName")
        private String employeeName;

        public String getEmpNo() {
            return empNo;
        }

        public String getClientId() {
            return clientId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

    }
}
