/*
 * Gson model of one tracker's log reply: a list of TrackerLogDetail entries and an error object,
 * each read from the JSON key in its @SerializedName. Every value is held as the String sent, with
 * no parsing of ids or dates.
 */
package com.cydedex.tlconnect.client.module.performance.trackersdetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The log entries of one performance tracker.
 */
public class TrackerDetailsLogsResponse {

    @SerializedName("TrackerLogDetails")
    @Expose
    private List<TrackerLogDetail> trackerLogDetails;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<TrackerLogDetail> getTrackerLogDetails() {
        return trackerLogDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One log entry: who wrote it, the log and comments, the performance label ("Positive" or
     * "Negative") and when it was created and changed.
     */
    public static class TrackerLogDetail {
        @SerializedName("LogId")
        @Expose
        private String logId;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("LogInfo")
        @Expose
        private String logInfo;
        @SerializedName("Comments")
        @Expose
        private String comments;
        /**
         * Carries the performance label as a string; nothing here limits it to the values named in
         * the class comment.
         */
        @SerializedName("PerformanceId")
        @Expose
        private String performanceId;
        /**
         * The creation and change times stay as server strings; no format is assumed.
         */
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;

        public String getLogId() {
            return logId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getLogInfo() {
            return logInfo;
        }

        public String getComments() {
            return comments;
        }

        public String getPerformanceId() {
            return performanceId;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }
    }
}
