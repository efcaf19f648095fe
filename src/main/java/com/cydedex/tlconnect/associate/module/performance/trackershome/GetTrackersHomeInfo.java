/*
 * Gson model of the employee's tracker list: TrackerDetails entries plus an error object.
 * TrackerDetails implements Serializable, so one entry can go into an Intent or Bundle as a
 * Serializable extra; the outer reply class does not.
 */
package com.cydedex.tlconnect.associate.module.performance.trackershome;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The performance trackers of the employee.
 */
public class GetTrackersHomeInfo {
    /**
     * Null when the reply has no TrackerDetails key.
     */
    @Expose
    @SerializedName("TrackerDetails")
    private List<TrackerDetails> trackerDetails;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<TrackerDetails> getTrackerDetails() {
        return trackerDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One tracker: its id, its name and whose it is.
     */
    public static class TrackerDetails implements Serializable {
        /**
         * SerializedName sets the JSON key, so PTID maps here whatever the field itself is called.
         */
        @Expose
        @SerializedName("PTID")
        private String pTID;

        @Expose
        @SerializedName("TrackerName")
        private String trackerName;

        @Expose
        @SerializedName("EmployeeName")
        private String employeeName;

        @Expose
        @SerializedName("AddedDate")
        private String addedDate;

        @Expose
        @SerializedName("ModifiedDate")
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

        public String getAddedDate() {
            return addedDate;
        }

        public String getModifiedDate() {
            return modifiedDate;
        }

    }
}
