/*
 * Gson model of the IT sheet list reply. It holds the sheets under the ITSheet key, a status
 * string and an error object that the controller checks before treating a 2xx reply as a success.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ITDocumentResponse {

    @SerializedName("ITSheet")
    @Expose
    private List<ITSheet> ITSheets = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ITSheet> getITSheets() {
        return ITSheets;
    }

    public void setITSheet(List<ITSheet> ITSheets) {
        this.ITSheets = ITSheets;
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
     * One sheet entry. MonthYear is shown as the row title, forms the downloaded file name and
     * identifies the sheet in email requests. Path is handed to the downloader as the file
     * location.
     */
    public class ITSheet {

        @SerializedName("SendMail")
        @Expose
        private String sendMail;
        @SerializedName("MonthYear")
        @Expose
        private String monthYear;
        @SerializedName("Path")
        @Expose
        private String path;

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
