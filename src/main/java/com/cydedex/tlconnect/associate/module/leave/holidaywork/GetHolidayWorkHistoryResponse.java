/*
 * Gson model for the holiday work history: a list of WorkOnHolidayItem entries under
 * "WorkOnHolidayHistory" plus an error object. Each entry is four strings, shown as they are by
 * HolidayWorkItemsRecyclerAdapter.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The associate's requests to work on holidays, newest first.
 */
public class GetHolidayWorkHistoryResponse {
    /**
     * Null when the key is missing from the reply; the adapter calls size() on whatever list it is
     * given.
     */
    @Expose
    @SerializedName("WorkOnHolidayHistory")
    private List<WorkOnHolidayItem> workOnHolidayHistory;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<WorkOnHolidayItem> getWorkOnHolidayHistory() {
        return workOnHolidayHistory;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One request: the holiday worked, why, and where it stands.
     */
    public static class WorkOnHolidayItem {
        /**
         * The request's id, kept as a string.
         */
        @Expose
        @SerializedName("Lcr_ID")
        private String lcr_ID;

        @Expose
        @SerializedName("Date")
        private String date;

        @Expose
        @SerializedName("Reason")
        private String reason;

        /**
         * Free text from the server; the adapter compares it case-insensitively with "Pending" to
         * decide whether cancel is offered.
         */
        @Expose
        @SerializedName("Status")
        private String status;

        public String getLcr_ID() {
            return lcr_ID;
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

    }
}
