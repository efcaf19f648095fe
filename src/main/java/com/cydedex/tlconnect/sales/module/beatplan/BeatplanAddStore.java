/*
 * Gson models for adding stores to a beat plan on a date: Request is sent as the POST body, and
 * Response carries the result.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.ArrayList;
import java.util.List;

public class BeatplanAddStore {
    public static class Request {
        @SerializedName("Date")
        @Expose
        public String date;
        @SerializedName("Storeids")
        @Expose
        public List<String> storeIds = new ArrayList<>();
    }

    public static class Response {
        /**
         * Response.date is filled from the JSON key "Status", not from a date.
         */
        @SerializedName("Status")
        @Expose
        public String date;
        @SerializedName("error")
        @Expose
        public ApiErrorNew error;
    }
}
