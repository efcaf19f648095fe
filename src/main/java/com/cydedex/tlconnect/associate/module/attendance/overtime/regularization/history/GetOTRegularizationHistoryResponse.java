/*
 * Gson model for the overtime regularization history reply: top-level status, limit and error
 * fields plus a list of RegularizationItem rows. Each row keeps the raw server strings and also
 * turns them into display values, a status color resource and view visibility constants, that the
 * history adapter applies directly. The controller reads error to decide failure, and the activity
 * reads the row list to fill its screen.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetOTRegularizationHistoryResponse {


    @Expose
    @SerializedName("RegularizationLimit")
    private String regularizationLimit;
    @Expose
    @SerializedName("RegularizationStatus")
    private String regularizationStatus;

    @Expose
    @SerializedName("ReportData")
    private List<RegularizationItem> reportData;
    /**
     * The controller treats any non-null error as a failure, even when the HTTP call itself
     * succeeded.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;
    @Expose
    @SerializedName("Status")
    private String status;

    /**
     * Maps the ReportData key. Gson leaves it null when the key is absent, which is why the
     * activity checks for null before copying it.
     */
    public List<RegularizationItem> getRegularizationHistoryList() {
        return reportData;
    }

    public void setRegularizationHistoryList(List<RegularizationItem> reportData) {
        this.reportData = reportData;
    }


    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRegularizationLimit() {
        return regularizationLimit;
    }

    public void setRegularizationLimit(String regularizationLimit) {
        this.regularizationLimit = regularizationLimit;
    }

    public String getRegularizationStatus() {
        return regularizationStatus;
    }

    public void setRegularizationStatus(String regularizationStatus) {
        this.regularizationStatus = regularizationStatus;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class RegularizationItem {

        @Expose
        @SerializedName("OT_AM_ID")
        private String otAmId;
        @Expose
        @SerializedName("OT_AM_Date")
        private String oTAMDate;
        @Expose
        @SerializedName("OT_AM_TimeFrom")
        private String oTAMTimeFrom;

        @Expose
        @SerializedName("OT_AM_OutDate")
        private String oTAMOutDate;
        @Expose
        @SerializedName("OT_AM_TimeTo")
        private String oTAMTimeTo;
        @Expose
        @SerializedName("OT_AM_Comments")
        private String oTAMComments;
        @Expose
        @SerializedName("OT_AM_Approved_By")
        private String oTAMApprovedBy;
        @Expose
        @SerializedName("ViewHistory")
        private String viewHistory;

        @Expose
        @SerializedName("PendingWith")
        private String pendingWith;

        /**
         * Raw status string. getStatusColorResource matches it without regard to case.
         */
        @Expose
        @SerializedName("OT_AM_Approved_Status")
        private String oTAMApprovedStatus;

        /**
         * getCancelOptionVisibility treats any non-empty value as showing the cancel option.
         */
        @Expose
        @SerializedName("Cancel")
        private String cancel;

        public String getOtAmId() {
            return otAmId;
        }

        public void setOtAmId(String otAmId) {
            this.otAmId = otAmId;
        }

        public String getOTAMDate() {
            return oTAMDate;
        }

        public void setOTAMDate(String oTAMDate) {
            this.oTAMDate = oTAMDate;
        }

        public String getOTAMTimeFrom() {
            return oTAMTimeFrom;
        }

        public void setOTAMTimeFrom(String oTAMTimeFrom) {
            this.oTAMTimeFrom = oTAMTimeFrom;
        }

        public String getOTAMOutDate() {
            return oTAMOutDate;
        }

        public void setOTAMOutDate(String oTAMOutDate) {
            this.oTAMOutDate = oTAMOutDate;
        }

        public String getOTAMTimeTo() {
            return oTAMTimeTo;
        }

        public void setOTAMTimeTo(String oTAMTimeTo) {
            this.oTAMTimeTo = oTAMTimeTo;
        }

        public String getOTAMComments() {
            return oTAMComments;
        }

        public void setOTAMComments(String oTAMComments) {
            this.oTAMComments = oTAMComments;
        }

        public String getOTAMApprovedBy() {
            return oTAMApprovedBy;
        }

        public void setOTAMApprovedBy(String oTAMApprovedBy) {
            this.oTAMApprovedBy = oTAMApprovedBy;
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

        public String getOTAMApprovedStatus() {
            return oTAMApprovedStatus;
        }

        public void setOTAMApprovedStatus(String oTAMApprovedStatus) {
            this.oTAMApprovedStatus = oTAMApprovedStatus;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        /**
         * Picks green for "A" or "Approved" and red for "R" or "Rejected", in any letter case.
         * Anything else keeps the default text color, e.g. "P" stays default and "approved" turns
         * green. The status must be non-null because equalsIgnoreCase is called on it.
         */
        public int getStatusColorResource() {
            int colorResource = R.color.com_text_color;
            if (getOTAMApprovedStatus().equalsIgnoreCase("A") || getOTAMApprovedStatus().equalsIgnoreCase("Approved")) {
                colorResource = R.color.com_green;
            } else if (getOTAMApprovedStatus().equalsIgnoreCase("R") || getOTAMApprovedStatus().equalsIgnoreCase("Rejected")) {
                colorResource = R.color.com_red;
            }
            return colorResource;
        }

        /**
         * Null or empty hides the option with INVISIBLE, which keeps its space in the row so the
         * other views don't shift.
         */
        public int getCancelOptionVisibility() {
            if (getCancel() != null && !getCancel().isEmpty()) {
                return View.VISIBLE;
            }
            return View.INVISIBLE;
        }

        /**
         * Same rule as the cancel option, applied to ViewHistory: a non-empty value shows the
         * remarks icon and null or empty hides it without freeing its space.
         */
        public int getRemarksOptionVisibility() {
            if (getViewHistory() != null && !getViewHistory().isEmpty()) {
                return View.VISIBLE;
            }
            return View.INVISIBLE;
        }

        /**
         * GONE collapses the whole pending-with block when the value is empty. This check has no
         * null guard, so pendingWith must be non-null.
         */
        public int getPendingWithOptionVisibility() {
            if (getPendingWith().isEmpty()) {
                return View.GONE;
            }
            return View.VISIBLE;
        }

    }

}
