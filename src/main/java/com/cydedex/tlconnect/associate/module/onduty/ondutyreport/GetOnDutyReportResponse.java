/*
 * Gson model for the list of the user's on-duty requests, with an optional error object beside the
 * Details array. Each Detail holds the request's dates, times, type, reason, approval state and
 * who it is pending with, all as raw strings, plus a boolean set by the server. The controller
 * rejects the reply when error is set; otherwise the fragment copies the details into the list its
 * recycler adapter shows. isCancelBtnEnabled combines the approval status string with the server
 * flag to give an Android view visibility constant for a cancel control.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetOnDutyReportResponse {

    /**
     * Stays null when the key is absent. The fragment passes this list straight to addAll on its
     * backing list.
     */
    @SerializedName("Details")
    @Expose
    private List<Detail> details = null;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Detail> getDetails() {
        return details;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class Detail {

        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("EM_Name")
        @Expose
        private String eMName;
        @SerializedName("OD_From_Date")
        @Expose
        private String oDFromDate;
        @SerializedName("OD_To_Date")
        @Expose
        private String oDToDate;
        @SerializedName("OD_Type")
        @Expose
        private String oDType;
        @SerializedName("OD_FromTime")
        @Expose
        private String oDFromTime;
        @SerializedName("OD_ToTime")
        @Expose
        private String oDToTime;
        @SerializedName("OD_Reason")
        @Expose
        private String oDReason;
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory;
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        @SerializedName("OD_Approve_Status")
        @Expose
        private String oDApproveStatus;
        /**
         * This key, not ID, is what the fragment sends when it cancels a request or fetches its
         * approver remarks.
         */
        @SerializedName("OD_ID")
        @Expose
        private String oDID;
        @SerializedName("Cancel")
        @Expose
        private String cancel;
        /**
         * Because this is a primitive, an absent key leaves it false, which keeps the cancel
         * control hidden for approved requests.
         */
        @SerializedName("EnableCancelButton")
        @Expose
        private boolean enableCancelButton;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getEMName() {
            return eMName;
        }

        public void setEMName(String eMName) {
            this.eMName = eMName;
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

        public String getODType() {
            return oDType;
        }

        public void setODType(String oDType) {
            this.oDType = oDType;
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

        public String getODApproveStatus() {
            return oDApproveStatus;
        }

        public void setODApproveStatus(String oDApproveStatus) {
            this.oDApproveStatus = oDApproveStatus;
        }

        public String getODID() {
            return oDID;
        }

        public void setODID(String oDID) {
            this.oDID = oDID;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public boolean isEnableCancelButton() {
            return enableCancelButton;
        }

        public void setEnableCancelButton(boolean enableCancelButton) {
            this.enableCancelButton = enableCancelButton;
        }

        /**
         * Returns a View visibility constant rather than a boolean, so the caller can hand the
         * result straight to setVisibility. The status is compared ignoring case. "Pending" or
         * "PENDING" gives VISIBLE. "approved" gives VISIBLE only when EnableCancelButton is true,
         * and GONE otherwise. Any other status, such as "Rejected", gives GONE.
         */
        public int isCancelBtnEnabled() {

            if (getODApproveStatus().equalsIgnoreCase("Pending")) {
                return View.VISIBLE;
            } else if (getODApproveStatus().equalsIgnoreCase("Approved") && isEnableCancelButton()) {
                return View.VISIBLE;
            }

            return View.GONE;
        }

    }

}
