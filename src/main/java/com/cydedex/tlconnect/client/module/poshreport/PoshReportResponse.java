/*
 * Gson model of the policy report reply: a list of Info entries, each an employee number with its
 * creation date, plus an error object.
 */
package com.cydedex.tlconnect.client.module.poshreport;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The client's POSH (and whistle-blower) policy report: the employees who accepted the policy and
 * when.
 */
public class PoshReportResponse {

    @Expose
    @SerializedName("Data")
    private List<Info> data = new ArrayList<>();

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Info> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * Both values are strings as sent; CreatedDate is not parsed here.
     */
    public static class Info {
        @Expose
        @SerializedName("EmpNo")
        private String empNo;
        @Expose
        @SerializedName("CreatedDate")
        private String createdDate;

        public String getEmpNo() {
            return empNo;
        }

        public String getCreatedDate() {
            return createdDate;
        }
    }
}
