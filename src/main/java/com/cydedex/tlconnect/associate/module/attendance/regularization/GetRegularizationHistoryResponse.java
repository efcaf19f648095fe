/*
 * Holds the parsed body of the regularization-history call: a status string, an optional error and
 * a list of attendance regularization entries, each read from the server's JSON keys through the
 * Gson annotations. Each entry keeps raw strings for its dates, times, approval status and flags.
 * Its derived getters reformat the dates for display and turn the status and flag strings into a
 * color resource or a View visibility constant for a list row. The outer class only stores values,
 * and all display logic sits on the nested entry type.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Date;
import java.util.List;

public class GetRegularizationHistoryResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Filled from the "ReportData" key and left null when that key is absent, so callers check for
     * null before reading the list.
     */
    @SerializedName("ReportData")
    @Expose
    private List<RegularizationItem> regularizationHistoryList = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<RegularizationItem> getRegularizationHistoryList() {
        return regularizationHistoryList;
    }

    public void setRegularizationHistoryList(List<RegularizationItem> regularizationHistoryList) {
        this.regularizationHistoryList = regularizationHistoryList;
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

    /**
     * One history row, declared as an inner non-static class, so each instance belongs to an
     * instance of the outer response.
     */
    public class RegularizationItem {

        /**
         * A non-empty value makes the cancel action visible; see getCancelOptionVisibility.
         */
        @SerializedName("Cancel")
        @Expose
        private String cancel;

        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;

        @SerializedName("AM_ID")
        @Expose
        private String id;
        @SerializedName("AM_Date")
        @Expose
        private String inDate;
        @SerializedName("AM_TimeFrom")
        @Expose
        private String inTime;
        @SerializedName("AM_OutDate")
        @Expose
        private String outDate;
        @SerializedName("AM_TimeTo")
        @Expose
        private String outTime;
        @SerializedName("AM_Comments")
        @Expose
        private String comments;
        @SerializedName("AM_Approved_Status")
        @Expose
        private String status;
        @SerializedName("AM_Approved_By")
        @Expose
        private String approvedBy;
        /**
         * A non-empty value makes the remarks action visible; see getRemarksOptionVisibility.
         */
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Reads the stored value as dd-MM-yyyy and returns it as dd/MM/yy, so a dashed date with a
         * four-digit year comes back with slashes and a two-digit year. The setter stores its
         * argument unchanged, so any value passed to it must already follow the dd-MM-yyyy
         * pattern.
         */
        public String getInDate() {
            Date date = DateUtil.parse(inDate, "dd-MM-yyyy");
            return DateUtil.format(date, "dd/MM/yy");
        }

        public void setInDate(String inDate) {
            this.inDate = inDate;
        }

        public String getInTime() {
            return inTime;
        }

        public void setInTime(String inTime) {
            this.inTime = inTime;
        }

        /**
         * Same conversion as getInDate, applied to the out date.
         */
        public String getOutDate() {
            Date date = DateUtil.parse(outDate, "dd-MM-yyyy");
            return DateUtil.format(date, "dd/MM/yy");
        }

        public void setOutDate(String outDate) {
            this.outDate = outDate;
        }

        public String getOutTime() {
            return outTime;
        }

        public void setOutTime(String outTime) {
            this.outTime = outTime;
        }

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getApprovedBy() {
            return approvedBy;
        }

        public void setApprovedBy(String approvedBy) {
            this.approvedBy = approvedBy;
        }

        public String getViewHistory() {
            return viewHistory;
        }

        public void setViewHistory(String viewHistory) {
            this.viewHistory = viewHistory;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public void setPendingWith(String pendingWith) {
            this.pendingWith = pendingWith;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        /**
         * Maps the status to a color, ignoring letter case. "A" or "Approved" gives green, and "R"
         * or "Rejected" gives red. Any other value gives the default text color. For example,
         * "approved" matches through equalsIgnoreCase and returns R.color.com_green.
         */
        public int getStatusColorResource() {
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                return R.color.com_green;
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                return R.color.com_red;
            } else {
                return R.color.com_text_color;
            }
        }

        /**
         * Returns INVISIBLE rather than GONE, so the cancel control keeps its space in the row
         * whether or not cancel is offered. A null value and an empty value both hide it.
         */
        public int getCancelOptionVisibility() {
            if (getCancel() != null && getCancel().isEmpty() == false) {
                return View.VISIBLE;
            } else {
                return View.INVISIBLE;
            }
        }

        /**
         * Follows the same rule as the cancel control: a null or empty ViewHistory hides the
         * remarks control but keeps its space.
         */
        public int getRemarksOptionVisibility() {
            if (getViewHistory() != null && getViewHistory().isEmpty() == false) {
                return View.VISIBLE;
            } else {
                return View.INVISIBLE;
            }
        }

        /**
         * Uses GONE, unlike the two methods above, so an empty pending-with area takes no space in
         * the row. It tests only for an empty string.
         */
        public int getPendingWithOptionVisibility() {
            if (getPendingWith().isEmpty()) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
    }
}
