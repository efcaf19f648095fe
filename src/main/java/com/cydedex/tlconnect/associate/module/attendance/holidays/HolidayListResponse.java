/*
 * Gson model for the holidays reply: the list of holidays under the key YearlyHolidayList and an
 * error object, each filled from JSON by the annotated field names.
 */
package com.cydedex.tlconnect.associate.module.attendance.holidays;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The year's holidays, one entry per holiday.
 */
public class HolidayListResponse {
    @Expose
    @SerializedName("YearlyHolidayList")
    private List<YearlyHolidayList> yearlyHolidayList;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Null when the reply has no YearlyHolidayList key, since Gson leaves absent fields unset.
     */
    public List<YearlyHolidayList> getYearlyHolidayList() {
        return yearlyHolidayList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One holiday: its date and what it is for.
     */
    public static class YearlyHolidayList {
        /**
         * Kept as the raw string from the reply; no date parsing happens here.
         */
        @Expose
        @SerializedName("Date")
        private String date;

        @Expose
        @SerializedName("Description")
        private String description;

        public String getDate() {
            return date;
        }

        public String getDescription() {
            return description;
        }

    }
}
