/*
 * Gson model for the Form 16 list response: the document list under "Info", a status string and an
 * optional error object that the controller checks before treating the call as successful. Each
 * FormSixteen entry carries a month-year label, two paths and two loosely typed fields; the
 * activity uses the month-year and the app path when downloading.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.formsixteen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FormSixteenResponse {
    @SerializedName("Info")
    @Expose
    private List<FormSixteen> formSixteenList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<FormSixteen> getFormSixteenList() {
        return formSixteenList;
    }

    public void setFormSixteenList(List<FormSixteen> formSixteenList) {
        this.formSixteenList = formSixteenList;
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

    public class FormSixteen {
        @SerializedName("DMS_MonthYear")
        @Expose
        private String monthYear;
        @SerializedName("Path")
        @Expose
        private String path;
        @SerializedName("AppPath")
        @Expose
        private String appPath;
        /**
         * Typed as Object, so Gson accepts any JSON shape here and fills it with its own default
         * types such as maps, lists, strings or doubles.
         */
        @SerializedName("Emp_Name_No")
        @Expose
        private Object empNameNo;
        @SerializedName("Download")
        @Expose
        private Object download;

        public String getMonthYear() {
            return monthYear;
        }

        public void setMonthYear(String monthYear) {
            this.monthYear = monthYear;
        }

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

        /**
         * Used as the download URL when a row is clicked.
         */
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
