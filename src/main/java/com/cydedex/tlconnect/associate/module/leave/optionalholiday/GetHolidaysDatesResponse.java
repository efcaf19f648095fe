package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The optional holidays the associate can choose from.
 */
public class GetHolidaysDatesResponse {
    @Expose
    @SerializedName("Data")
    private List<HolidayDate> data;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<HolidayDate> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One optional holiday, as its date and name in one text.
     */
    public static class HolidayDate {
        @Expose
        @SerializedName("Dates")
        private String dates;

        public String getDates() {
            return dates;
        }

    }
}
