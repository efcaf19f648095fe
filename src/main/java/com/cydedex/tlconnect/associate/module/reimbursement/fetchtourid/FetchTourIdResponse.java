/*
 * Gson fills the list of tours and the error object from the reply, and each TourDetail pairs a
 * tour name with its id. A reply without a Details key leaves getDetails returning null rather
 * than an empty list.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The associate's tours that an expense can be claimed against.
 */
public class FetchTourIdResponse {
    @Expose
    @SerializedName("Details")
    private List<TourDetail> details;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<TourDetail> getDetails() {
        return details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /** One tour, shown in the spinner by its name. */
    public static class TourDetail {
        @Expose
        @SerializedName("TourName")
        private String tourName;

        @Expose
        @SerializedName("TourId")
        private String tourId;

        /**
         * Lets code build a tour entry by hand, for example a placeholder row, as well as Gson
         * filling one from JSON.
         */
        public TourDetail(String tourName, String tourId) {
            this.tourName = tourName;
            this.tourId = tourId;
        }

        public String getTourName() {
            return tourName;
        }

        public String getTourId() {
            return tourId;
        }

        @Override
        public String toString() {
            return tourName;
        }
    }
}
