/*
 * Gson model of the advance-request history reply: a list of items, a status string and an
 * optional error object, each mapped from its JSON key by @SerializedName and marked with @Expose.
 * AdvanceRequestItem holds each request's fields as strings and derives display values from them.
 * The status label and colour accept either a one-letter code or the full word, ignoring case. The
 * cancel option appears only for pending items, and the remarks and pending-with views depend on
 * whether their text is non-empty.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class AdvanceTravelHistoryResponse {

    @SerializedName("ReportData")
    @Expose
    private List<AdvanceRequestItem> reportData = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<AdvanceRequestItem> getReportData() {
        return reportData;
    }

    public void setReportData(List<AdvanceRequestItem> reportData) {
        this.reportData = reportData;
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
     * One history row. It is a non-static inner class, so each instance is tied to an enclosing
     * response.
     */
    public class AdvanceRequestItem {

        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("SLNo")
        @Expose
        private String sLNo;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("AdvanceID")
        @Expose
        private String advanceID;
        @SerializedName("FromPlace")
        @Expose
        private String fromPlace;
        @SerializedName("ToPlace")
        @Expose
        private String toPlace;
        @SerializedName("TravelDate")
        @Expose
        private String travelDate;
        @SerializedName("ReasonForTravel")
        @Expose
        private String reasonForTravel;
        @SerializedName("ModeOfTravel")
        @Expose
        private String modeOfTravel;
        @SerializedName("AdvanceAmount")
        @Expose
        private String advanceAmount;
        @SerializedName("ModeofPayment")
        @Expose
        private String modeofPayment;
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("Cancel")
        @Expose
        private String cancel;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getSLNo() {
            return sLNo;
        }

        public void setSLNo(String sLNo) {
            this.sLNo = sLNo;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getAdvanceID() {
            return advanceID;
        }

        public void setAdvanceID(String advanceID) {
            this.advanceID = advanceID;
        }

        public String getFromPlace() {
            return fromPlace;
        }

        public void setFromPlace(String fromPlace) {
            this.fromPlace = fromPlace;
        }

        public String getToPlace() {
            return toPlace;
        }

        public void setToPlace(String toPlace) {
            this.toPlace = toPlace;
        }

        public String getTravelDate() {
            return travelDate;
        }

        public void setTravelDate(String travelDate) {
            this.travelDate = travelDate;
        }

        public String getReasonForTravel() {
            return reasonForTravel;
        }

        public void setReasonForTravel(String reasonForTravel) {
            this.reasonForTravel = reasonForTravel;
        }

        public String getModeOfTravel() {
            return modeOfTravel;
        }

        public void setModeOfTravel(String modeOfTravel) {
            this.modeOfTravel = modeOfTravel;
        }

        public String getAdvanceAmount() {
            return advanceAmount;
        }

        public void setAdvanceAmount(String advanceAmount) {
            this.advanceAmount = advanceAmount;
        }

        public String getModeofPayment() {
            return modeofPayment;
        }

        public void setModeofPayment(String modeofPayment) {
            this.modeofPayment = modeofPayment;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public void setPendingWith(String pendingWith) {
            this.pendingWith = pendingWith;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        /**
         * Starts with the default text colour. "A" or "Approved" gives green, "R" or "Rejected"
         * gives red, and any other value keeps the default. For example, "a" gives green and "P"
         * keeps the default colour.
         */
        public int getStatusColorResource() {
            int resourceId = R.color.com_text_color;
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                resourceId = R.color.com_green;
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                resourceId = R.color.com_red;
            }
            return resourceId;
        }

        /**
         * Uses the same matching as the colour helper, but every other value, including "P",
         * becomes "Pending". For example, "r" gives "Rejected".
         */
        public String getStatusLabel() {
            String status = "Pending";
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                status = "Approved";
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                status = "Rejected";
            }
            return status;

        }

        /**
         * Only "P" or "Pending", ignoring case, shows the cancel icon. GONE for any other status
         * means the hidden icon takes no space. For example, "Approved" gives GONE.
         */
        public int getCancelOptionVisibility() {
            if (getStatus().equalsIgnoreCase("P") || getStatus().equalsIgnoreCase("Pending")) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }

        }
        /**
         * INVISIBLE keeps the icon's slot in the layout. Missing or empty remarks hide the icon.
         */
        public int getRemarksOptionVisibility() {
            if (getApproverRemarks() == null || getApproverRemarks().isEmpty()) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }

        }
        /**
         * A missing or empty pending-with value collapses both the label and the value.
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
