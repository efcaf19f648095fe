/*
 * Maps the JSON history response to an optional error, a list of on-duty entries and an untyped
 * holiday list. Each entry keeps the raw string fields exactly as the server sent them. Each entry
 * also turns its status, cancel flag, history, pending-with and attachment fields into Android
 * color and visibility values. The adapter can then apply those values to a row without its own
 * rules.
 */
package com.cydedex.tlconnect.associate.module.attendance.havells.onduty.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * A controller checks getError first, and reads the item list only when the error is null.
 */
@SuppressWarnings("unused")
public class GetHavellsOndutyHistoryResponse {


    /**
     * When the server puts a non-null error here, the controller reports its user message as a
     * failure, even on an HTTP 2xx response.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Filled from the JSON key "Details", but the accessors call it on-duty items.
     */
    @SerializedName("Details")
    @Expose
    private List<OnDutyItem> details;

    /**
     * Elements stay untyped Objects, so Gson fills them with generic maps, lists or primitives
     * rather than a model class.
     */
    @SerializedName("HolidayDetails")
    @Expose
    private List<Object> holidayDetails;

    public List<OnDutyItem> getOnDutyItems() {
        return details;
    }

    public void setOnDutyItems(List<OnDutyItem> details) {
        this.details = details;
    }

    public List<Object> getHolidayDetails() {
        return holidayDetails;
    }

    public void setHolidayDetails(List<Object> holidayDetails) {
        this.holidayDetails = holidayDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * A non-static inner class, so every instance is tied to an enclosing response object.
     */
    public class OnDutyItem {

        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("EM_Name")
        @Expose
        private String eMName;
        @SerializedName("OD_Type")
        @Expose
        private String oDType;
        @SerializedName("OD_From_Date")
        @Expose
        private String oDFromDate;
        @SerializedName("OD_To_Date")
        @Expose
        private String oDToDate;
        @SerializedName("OD_FromTime")
        @Expose
        private String oDFromTime;
        @SerializedName("OD_ToTime")
        @Expose
        private String oDToTime;
        @SerializedName("OD_Reason")
        @Expose
        private String oDReason;
        @SerializedName("ODUP_Path")
        @Expose
        private String oDUPPath;
        @SerializedName("OD_Approve_Status")
        @Expose
        private String oDApproveStatus;
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        /**
         * This field is the one the list row hands to the cancel callback, separate from the ID
         * field above.
         */
        @SerializedName("OD_ID")
        @Expose
        private String odId;
        /**
         * Only its null-or-empty state is tested, by getRemarksOptionVisibility.
         */
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory;
        /**
         * Compared to "true" as text, not parsed as a JSON boolean.
         */
        @SerializedName("Cancel")
        @Expose
        private String cancel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEMName() {
            return eMName;
        }

        public void setEMName(String eMName) {
            this.eMName = eMName;
        }

        public String getODType() {
            return oDType;
        }

        public void setODType(String oDType) {
            this.oDType = oDType;
        }

        public String getODFromDate() {
            return oDFromDate;
        }

        public void setODFromDate(String oDFromDate) {
            this.oDFromDate = oDFromDate;
        }

        public String getODToDate() {
            return oDToDate;
        }

        public void setODToDate(String oDToDate) {
            this.oDToDate = oDToDate;
        }

        public String getODFromTime() {
            return oDFromTime;
        }

        public void setODFromTime(String oDFromTime) {
            this.oDFromTime = oDFromTime;
        }

        public String getODToTime() {
            return oDToTime;
        }

        public void setODToTime(String oDToTime) {
            this.oDToTime = oDToTime;
        }

        public String getODReason() {
            return oDReason;
        }

        public void setODReason(String oDReason) {
            this.oDReason = oDReason;
        }

        public String getODUPPath() {
            return oDUPPath;
        }

        public void setODUPPath(String oDUPPath) {
            this.oDUPPath = oDUPPath;
        }

        public String getODApproveStatus() {
            return oDApproveStatus;
        }

        public void setODApproveStatus(String oDApproveStatus) {
            this.oDApproveStatus = oDApproveStatus;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public void setPendingWith(String pendingWith) {
            this.pendingWith = pendingWith;
        }

        public String getOdId() {
            return odId;
        }

        public void setOdId(String odId) {
            this.odId = odId;
        }

        public String getViewHistory() {
            return viewHistory;
        }

        public void setViewHistory(String viewHistory) {
            this.viewHistory = viewHistory;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        /**
         * Compares the status without regard to case and expects it to be non-null. For example,
         * "approved" or "A" gives green, "r" gives red, and "Pending" falls through to the default
         * text color.
         */
        public int getStatusColorResource() {
            final int DEFAULT = R.color.com_text_color;
            if (getODApproveStatus().equalsIgnoreCase("A") || getODApproveStatus().equalsIgnoreCase("Approved")) {
                return R.color.com_green;
            } else if (getODApproveStatus().equalsIgnoreCase("R") || getODApproveStatus().equalsIgnoreCase("Rejected")) {
                return R.color.com_red;
            }
            return DEFAULT;
        }

        /**
         * Uses INVISIBLE rather than GONE, so a hidden cancel icon still takes up its space and
         * the row layout does not shift. Cancel must be non-null.
         */
        public int getCancelOptionVisibility() {
            return getCancel().equalsIgnoreCase("true") ? View.VISIBLE : View.INVISIBLE;
        }

        /**
         * Null and empty are both treated as no history, which hides the icon.
         */
        public int getRemarksOptionVisibility() {
            return getViewHistory() != null && !getViewHistory().isEmpty() ? View.VISIBLE : View.INVISIBLE;
        }

        /**
         * GONE removes the view from the layout entirely. Unlike the remarks check, there is no
         * null test here, so PendingWith must be non-null.
         */
        public int getPendingWithOptionVisibility() {
            return getPendingWith().isEmpty() ? View.GONE : View.VISIBLE;
        }

        /**
         * Hides the download option for a null path, an empty path or "na" in any case, such as
         * "NA". Any other path string shows it.
         */
        public int getDownloadDocOptionVisibility() {
            return getODUPPath() == null ? View.GONE : (getODUPPath().isEmpty() || getODUPPath().equalsIgnoreCase("na") ? View.GONE : View.VISIBLE);
        }
    }
}
