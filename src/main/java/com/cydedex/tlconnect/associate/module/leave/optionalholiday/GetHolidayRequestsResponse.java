/*
 * Gson reply holding the request list under Details and an error object under error. Both are
 * read-only from Java, and a field stays null when its key is missing from the JSON.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The associate's optional holiday requests.
 */
public class GetHolidayRequestsResponse {
    /**
     * Null, not an empty list, when the reply has no Details key.
     */
    @Expose
    @SerializedName("Details")
    private List<Detail> details;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Detail> getDetails() {
        return details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One request: the holiday, why it was asked for and where it stands.
     */
    public static class Detail {
        @Expose
        @SerializedName("OHRID")
        private String oHRID;

        @Expose
        @SerializedName("HolidayName")
        private String holidayName;

        /**
         * The date is kept as the backend's text; nothing here parses it.
         */
        @Expose
        @SerializedName("Date")
        private String date;

        @Expose
        @SerializedName("Reason")
        private String reason;

        /**
         * Status and PendingWith are plain text as sent, with no mapping to fixed values.
         */
        @Expose
        @SerializedName("Status")
        private String status;

        @Expose
        @SerializedName("PendingWith")
        private String pendingWith;

        public String getOHRID() {
            return oHRID;
        }

        public String getHolidayName() {
            return holidayName;
        }

        public String getDate() {
            return date;
        }

        public String getReason() {
            return reason;
        }

        public String getStatus() {
            return status;
        }

        public String getPendingWith() {
            return pendingWith;
        }

    }
}
