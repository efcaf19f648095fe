package com.cydedex.tlconnect.associate.module.performance.trackersdetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The logs written against one performance tracker.
 */
public class TrackerDetailsLogsResponse {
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
        @SerializedName("EmployeeName")
        private String employeeName;

        @Expose
        @SerializedName("Logs")
        private String logs;

        @Expose
        @SerializedName("Comment")
        private String comment;

        @Expose
        @SerializedName("Performance")
        private String performance;

        @Expose
        @SerializedName("AddedDate")
        private String addedDate;

        public String getEmployeeName() {
            return employeeName;
        }

        public String getLogs() {
            return logs;
        }

        public String getComment() {
            return comment;
        }

        public String getPerformance() {
            return performance;
        }

        public String getAddedDate() {
            return addedDate;
        }

    }
}
