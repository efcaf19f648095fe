/*
 * Gson model for the selectable holiday dates returned by HolidayWorkApi.getHolidayDates, with the
 * dates under "data" and an optional "error" object. HolidayWorkController passes the parsed body
 * on to its view listener only when that error is null.
 */
package com.cydedex.tlconnect.associate.module.leave.holidaywork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetHolidayDatesResponse {

    @SerializedName("data")
    @Expose
    private List<DateItem> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<DateItem> getDates() {
        return data;
    }

    public void setDates(List<DateItem> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class DateItem {

        /**
         * Maps the JSON key "dates" onto the field date.
         */
        @SerializedName("dates")
        @Expose
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public DateItem(String date) {
            this.date = date;
        }

        /**
         * Returns only the raw date string, or null when date is unset, so converting a DateItem
         * to text shows just its date.
         */
        @Override
        public String toString() {
            return getDate();
        }
    }
}
