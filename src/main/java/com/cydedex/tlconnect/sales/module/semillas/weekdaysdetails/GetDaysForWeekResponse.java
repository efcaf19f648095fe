/*
 * Holds the next-week schedule that Gson parses from the JSON keys Details, Status and error.
 * GetDaysForWeekController checks the error field. Each Detail describes one day: its dates, its
 * leave and holiday flags and its remarks. A Detail also maps its state to a color resource for
 * display.
 */
package com.cydedex.tlconnect.sales.module.semillas.weekdaysdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.sales.R;

import java.util.List;

public class GetDaysForWeekResponse {

    /**
     * Stays null until Gson fills it from the Details array, and stays null if that key is absent.
     */
    @SerializedName("Details")
    @Expose
    private List<Detail> details = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class Detail {

        @SerializedName("PlannedDate")
        @Expose
        private String plannedDate;
        @SerializedName("WeekDate")
        @Expose
        private String weekDate;
        @SerializedName("IsLeave")
        @Expose
        private Boolean isLeave;
        @SerializedName("IsHoliday")
        @Expose
        private Boolean isHoliday;
        @SerializedName("Remarks")
        @Expose
        private String remarks;

        public String getPlannedDate() {
            return plannedDate;
        }

        public void setPlannedDate(String plannedDate) {
            this.plannedDate = plannedDate;
        }

        public String getWeekDate() {
            return weekDate;
        }

        public void setWeekDate(String weekDate) {
            this.weekDate = weekDate;
        }

        public Boolean getIsLeave() {
            return isLeave;
        }

        public void setIsLeave(Boolean isLeave) {
            this.isLeave = isLeave;
        }

        public Boolean getIsHoliday() {
            return isHoliday;
        }

        public void setIsHoliday(Boolean isHoliday) {
            this.isHoliday = isHoliday;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        /**
         * Returns an R.color resource ID, not a resolved color value. The checks run in a fixed
         * order: leave, then holiday, then selection, then the default. For example, a day that is
         * both a leave and a holiday gets com_red, and a selected holiday still gets com_accent.
         */
        public int getBackgroundColor(boolean isSelected) {
            int backColor;

            // Both Boolean flags are unboxed in these checks, so isLeave must be non-null, and
            // isHoliday must be non-null whenever isLeave is false.
            if (getIsLeave()) {
                backColor = R.color.com_red;
            } else if (getIsHoliday()) {
                backColor = R.color.com_accent;
            } else if (isSelected) {
                backColor = R.color.sal_primary;
            } else {
                backColor = R.color.com_gray;
            }

            return backColor;
        }
    }
}
