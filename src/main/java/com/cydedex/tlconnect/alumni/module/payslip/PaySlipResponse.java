/*
 * Gson model of the payslip list reply: payslip entries, a status string and an optional error
 * object. PayslipController treats a non-null error as failure, and PaySlipActivity hands payslips
 * to the adapter, substituting an empty list when it is null.
 */
package com.cydedex.tlconnect.alumni.module.payslip;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class PaySlipResponse {

    @SerializedName("Payslips")
    @Expose
    private List<Payslip> payslips = null;
    @SerializedName("Status")
    @Expose
    private String Status;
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
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One payslip: MonthYear is the row title and names both the downloaded file and the email
     * request, and Path is passed to the downloader as its URL.
     */
    public class Payslip {

        @SerializedName("MonthYear")
        @Expose
        private String monthYear;
        @SerializedName("Path")
        @Expose
        private String path;
        @SerializedName("SendMail")
        @Expose
        private String sendMail;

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

        public String getSendMail() {
            return sendMail;
        }

        public void setSendMail(String sendMail) {
            this.sendMail = sendMail;
        }

    }
}
