/*
 * Gson maps the tour details reply onto one Details object plus an error. Each place and date is
 * kept as the raw string the server sent.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The details of one tour: where it went from and to, and its dates.
 */
public class FetchTourIdDetailsResponse {
    @Expose
    @SerializedName("Details")
    private Details details;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Details getDetails() {
        return details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * Where and when the tour was.
     */
    public static class Details {
        @Expose
        @SerializedName("From")
        private String from;

        @Expose
        @SerializedName("To")
        private String to;

        /**
         * The dates are not parsed or checked here, so callers receive whatever date format the
         * reply used. A missing key leaves the matching field null.
         */
        @Expose
        @SerializedName("TourDate")
        private String tourDate;

        @Expose
        @SerializedName("TourToDate")
        private String tourToDate;

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }

        public String getTourDate() {
            return tourDate;
        }

        public String getTourToDate() {
            return tourToDate;
        }

    }
}
