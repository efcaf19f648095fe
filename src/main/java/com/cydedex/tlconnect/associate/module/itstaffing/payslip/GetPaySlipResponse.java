/*
 * Gson model for the payslip list reply: the "Info" array, a status string and an optional error
 * object, with each array entry read into a Payslip. The controller checks getError() on 2xx
 * replies to choose between reporting a failure and reporting success. The activity passes
 * getPayslips() to the list adapter, and passes a chosen entry's app path and month-year to the
 * file downloader.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.payslip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetPaySlipResponse {

    @SerializedName("Info")
    @Expose
    private List<Payslip> payslips = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Payslip> getPayslips() {
        return payslips;
    }

    public void setPayslips(List<Payslip> payslips) {
        this.payslips = payslips;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Inner, non-static class; each element of the "Info" array maps to one instance.
     */
    public class Payslip {

        @SerializedName("Path")
        @Expose
        private String path;
        /**
         * Typed as Object so Gson keeps whatever JSON value arrives here, whether string, number,
         * object or null.
         */
        @SerializedName("Emp_Name_No")
        @Expose
        private Object empNameNo;
        @SerializedName("DMS_MonthYear")
        @Expose
        private String monthYear;
        @SerializedName("AppPath")
        @Expose
        private String appPath;
        @SerializedName("Download")
        @Expose
        private Object download;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public Object getEmpNameNo() {
            return empNameNo;
        }

        public void setEmpNameNo(Object empNameNo) {
            this.empNameNo = empNameNo;
        }

        public String getMonthYear() {
            return monthYear;
        }

        public void setMonthYear(String monthYear) {
            this.monthYear = monthYear;
        }

        public String getAppPath() {
            return appPath;
        }

        public void setAppPath(String appPath) {
            this.appPath = appPath;
        }

        public Object getDownload() {
            return download;
        }

        public void setDownload(Object download) {
            this.download = download;
        }

    }
}
