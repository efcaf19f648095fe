/*
 * Gson model of the Form 16 list response: the document list, a status string and an error object.
 * The controller reads the error on a 2xx reply to decide failure, and the activity reads the
 * list.
 */
package com.cydedex.tlconnect.alumni.module.formsixteen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FormSixteenResponse {

    /**
     * Read from the JSON key "Form16". It stays null when that key is absent, and the activity
     * then shows an empty list.
     */
    @SerializedName("Form16")
    @Expose
    private List<FormSixteenResponse.FormSixteen> formSixteenList = null;


    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Uses the lowercase key "error", unlike the other fields. A non-null value on a 2xx reply
     * makes the controller report the error's user message as a failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public List<FormSixteenResponse.FormSixteen> getFormSixteenList() {
        return formSixteenList;
    }

    public void setFormSixteenList(List<FormSixteenResponse.FormSixteen> formSixteenList) {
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

    /**
     * One document entry: the month-year serves as the row title, part of the download file name
     * and the email key, and the path is the download URL.
     */
    public class FormSixteen {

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
