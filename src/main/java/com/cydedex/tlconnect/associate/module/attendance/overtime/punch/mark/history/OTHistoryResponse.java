/*
 * Gson model of the overtime history reply. It holds status, limit and error fields plus a list of
 * OvertimePunchItem rows. @Expose marks each field for Gson setups that honor that annotation, and
 * @SerializedName gives the JSON key. Each row keeps its values as strings and adds helpers that
 * turn the status text and the optional fields into the color resource and the View visibility
 * constants the adapter applies.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.punch.mark.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class OTHistoryResponse {
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("RegularizationLimit")
    private String regularizationLimit;
    @Expose
    @SerializedName("RegularizationStatus")
    private String regularizationStatus;
    /**
     * Rows under "ReportData". getOvertimeHistoryList and setRegularizationHistoryList both read
     * and write this one field.
     */
    @Expose
    @SerializedName("ReportData")
    private List<OvertimePunchItem> reportData;
    /**
     * When the HTTP call succeeds, the controller treats a non-null value here as a failure and
     * shows its user message.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<OvertimePunchItem> getOvertimeHistoryList() {
        return reportData;
    }

    public void setRegularizationHistoryList(List<OvertimePunchItem> reportData) {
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

    /**
     * One history row. All of its values are strings, and the helpers below derive what the row
     * displays.
     */
    public class OvertimePunchItem {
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
        @SerializedName("OT_AM_Approved_Status")
        private String oTAMApprovedStatus;
        /**
         * Only whether this is empty matters in the code shown, because it decides if the remarks
         * icon is shown.
         */
        @Expose
        @SerializedName("ViewHistory")
        private String viewHistory;
        @Expose
        @SerializedName("PendingWith")
        private String pendingWith;
        /**
         * Only whether this is empty matters, because getCancelOptionVisibility checks it.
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
         * The match ignores case, and both short and full forms count. For example, "approved" or
         * "A" gives green, "r" gives red, and "Pending" keeps the default text color.
         */
        public int getStatusColorResource() {
            int statusColor = R.color.com_text_color;

            if (getOTAMApprovedStatus().equalsIgnoreCase("A") || getOTAMApprovedStatus().equalsIgnoreCase("Approved")) {
                statusColor = R.color.com_green;
            } else if (getOTAMApprovedStatus().equalsIgnoreCase("R") || getOTAMApprovedStatus().equalsIgnoreCase("Rejected")) {
                statusColor = R.color.com_red;
            }
            return statusColor;
        }

        /**
         * A null or empty value gives INVISIBLE, which hides the view but keeps its space. Any
         * other text, even "N", gives VISIBLE.
         */
        public int getCancelOptionVisibility() {
            if (getCancel() == null || getCancel().isEmpty()) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Works like the cancel helper but reads viewHistory. The adapter applies the result to
         * the remarks icon.
         */
        public int getRemarksOptionVisibility() {
            if (getViewHistory() == null || getViewHistory().isEmpty()) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }
        }

        /**
         * Uses GONE rather than INVISIBLE, so a row with no pending-with value collapses that line
         * instead of leaving a blank gap.
         */
        public int getPendingWithOptionVisibility() {
            if (getPendingWith() == null || getPendingWith().isEmpty()) {
                return View.GONE;
            } else {
                return View.VISIBLE;
            }
        }
    }
}
