/*
 * Holds the parsed history reply: the list of travel request items, a status string and an
 * optional error object, mapped from JSON by Gson through the serialized names. Each item carries
 * the request's raw fields as strings. It also has helpers that turn its status, remarks and
 * pending-with values into the text, colour resource and view visibilities used by the list rows.
 * The helpers read the fields on every call, so a row shows whatever the item holds when it is
 * bound.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class TourHistoryResponse {

    @SerializedName("ReportData")
    @Expose
    private List<TourRequestItem> reportData = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<TourRequestItem> getReportData() {
        return reportData;
    }

    public void setReportData(List<TourRequestItem> reportData) {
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

    public class TourRequestItem {
        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("SLNo")
        @Expose
        private String sLNo;
        @SerializedName("FromPlace")
        @Expose
        private String fromPlace;
        @SerializedName("ToPlace")
        @Expose
        private String toPlace;
        @SerializedName("TravelFromDate")
        @Expose
        private String travelFromDate;
        @SerializedName("TravelToDate")
        @Expose
        private String travelToDate;
        @SerializedName("ReasonForTravel")
        @Expose
        private String reasonForTravel;
        @SerializedName("ModeOfTravel")
        @Expose
        private String modeOfTravel;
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

        public String getTravelFromDate() {
            return travelFromDate;
        }

        public void setTravelFromDate(String travelFromDate) {
            this.travelFromDate = travelFromDate;
        }

        public String getTravelToDate() {
            return travelToDate;
        }

        public void setTravelToDate(String travelToDate) {
            this.travelToDate = travelToDate;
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
         * Approved maps to green and rejected to red, whether given as a single letter or a full
         * word in any case. Every other status, pending included, keeps the default text colour.
         */
        public int getStatusColorResource() {
            int color = R.color.com_text_color;
            // The status must be non-null here, because equalsIgnoreCase is called on it.
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                color = R.color.com_green;
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                color = R.color.com_red;
            }
            return color;
        }

        /**
         * Any status other than A, Approved, R or Rejected reads as Pending; for example, "P" and
         * an unknown "X" both show Pending.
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
         * Cancelling is offered only for P or Pending, so an unknown status that getStatusLabel
         * shows as Pending gets no cancel icon.
         */
        public int getCancelOptionVisibility() {
            int visibility = View.GONE;
            if (getStatus().equalsIgnoreCase("P") || getStatus().equalsIgnoreCase("Pending")) {
                visibility = View.VISIBLE;
            }
            return visibility;
        }

        public int getRemarksOptionVisibility() {
            int visibility = View.VISIBLE;
            // The approver remarks must be non-null here. An empty string makes the icon
            // INVISIBLE, which keeps its space in the layout, unlike the GONE used for
            // pending-with below.
            if (getApproverRemarks().isEmpty()) {
                visibility = View.INVISIBLE;
            }
            return visibility;
        }

        public int getPendingWithOptionVisibility() {
            int visibility = View.VISIBLE;
            if (getPendingWith().isEmpty()) {
                // GONE removes the space as well, and the adapter applies this value to both the
                // label and the value.
                visibility = View.GONE;
            }
            return visibility;
        }
    }
}
