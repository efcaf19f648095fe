/*
 * Gson model of the comp-off dates reply: an error object and a list of date items read from
 * "data", either of which can be absent.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetCompOffDatesResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    @SerializedName("data")
    @Expose
    private List<DateItem> data = null;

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

    /**
     * An inner, non-static class, so building one by hand needs an outer instance, as the fragment
     * does for its placeholder.
     */
    public class DateItem {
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
         * Spinner rows show this text, and the fragment submits it as the chosen date.
         */
        @Override
        public String toString() {
            return getDate();
        }
    }
}
