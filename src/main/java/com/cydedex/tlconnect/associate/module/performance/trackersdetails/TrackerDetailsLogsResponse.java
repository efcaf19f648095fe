/*
 * Gson model of a tracker's log reply: a list of log entries plus an error object. Each entry
 * keeps ids, author name, log text, comments and creation date as raw strings, with no parsing
 * here; the getters return the stored values directly.
 */
package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The logs written against one performance tracker.
 */
public class TrackerDetailsLogsResponse {
    /**
     * Null, not empty, when the reply omits TrackerLogDetails, so callers must check it before
     * iterating.
     */
    @Expose
    @SerializedName("TrackerLogDetails")
    private List<TrackerLogDetail> trackerLogDetails;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<TrackerLogDetail> getTrackerLogDetails() {
        return trackerLogDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One log entry and who wrote it.
     */
    public static class TrackerLogDetail {
        @Expose
        @SerializedName("LogId")
        private String logId;

        @Expose
        @SerializedName("EmployeeName")
        private String employeeName;

        @Expose
        @SerializedName("LogInfo")
        private String logInfo;

        @Expose
        @SerializedName("Comments")
        private String comments;

        /**
         * Ties the entry to a performance record through this id string.
         */
        @Expose
        @SerializedName("PerformanceId")
        private String performanceId;

        /**
         * Kept as the server's text; any date parsing or formatting is left to the caller.
         */
        @Expose
        @SerializedName("CreatedDate")
        private String createdDate;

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
    }
}
