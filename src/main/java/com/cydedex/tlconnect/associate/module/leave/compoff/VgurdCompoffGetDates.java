/*
 * Gson model for a response listing dates under the JSON key "data", each an inner DateItem that
 * pairs a date string with an "IsDoublePayment" flag string. An optional "error" object sits
 * alongside and stays null when absent.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class VgurdCompoffGetDates {

    /**
     * Null when the reply has no "data" key; getDates returns it as is, with no empty list put in
     * its place.
     */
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

        @SerializedName("dates")
        @Expose
        private String dates;
        /**
         * Kept as the raw string sent by the server rather than a boolean, so callers compare its
         * text.
         */
        @SerializedName("IsDoublePayment")
        @Expose
        private String isDoublePayment;

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public String getIsDoublePayment() {
            return isDoublePayment;
        }

        public void setIsDoublePayment(String isDoublePayment) {
            this.isDoublePayment = isDoublePayment;
        }

    }
}
