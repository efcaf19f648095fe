/*
 * Gson model of the trackers list reply: TrackerDetails entries plus an error object, each field
 * read from the JSON key in its @SerializedName, with all values kept as Strings.
 */
package com.cydedex.tlconnect.client.module.performance.trackershome;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The performance trackers of the supervisor's employees.
 */
public class GetTrackersHomeInfo {

    @SerializedName("TrackerDetails")
    @Expose
    private List<TrackerDetails> trackerDetails;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<TrackerDetails> getTrackerDetails() {
        return trackerDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One tracker: its id (PTID), name, employee and when it was created and last changed.
     */
    public static class TrackerDetails implements Serializable {
        /**
         * Because TrackerDetails implements Serializable, one entry can be stored whole in a
         * Bundle or Intent extra. Its fields are all Strings, and as a static nested class it does
         * not need the outer class to be Serializable.
         */
        @SerializedName("PTID")
        @Expose
        private String pTID;
        @SerializedName("TrackerName")
        @Expose
        private String trackerName;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("ModifiedDate")
        @Expose
        private String modifiedDate;

        public String getPTID() {
            return pTID;
        }

        public String getTrackerName() {
            return trackerName;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }
    }
}
