/*
 * Gson model of the conveyance history response: a Status string, an optional error and the
 * ReportData list of history rows, each with its own list of bill attachments. Fields are matched
 * by their SerializedName keys, and every row value, amounts and distance included, arrives as a
 * String. Every field carries @Expose, so it is kept even by a Gson configured to exclude
 * unexposed fields. Besides plain accessors, each row derives display values from its status, bill
 * list, approver remarks and pending-with text, which the history list adapter applies to its
 * views.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetHistoryResponse {

    @SerializedName("ReportData")
    @Expose
    private List<ConveyanceHistoryItem> conveyanceHistoryList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ConveyanceHistoryItem> getConveyanceHistoryList() {
        return conveyanceHistoryList;
    }

    public void setConveyanceHistoryList(List<ConveyanceHistoryItem> conveyanceHistoryList) {
        this.conveyanceHistoryList = conveyanceHistoryList;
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
     * One attached bill, described by its stored path and file extension.
     */
    public class BillDetail {

        @SerializedName("BillPath")
        @Expose
        private String billPath;
        @SerializedName("BillExtension")
        @Expose
        private String billExtension;

        public String getBillPath() {
            return billPath;
        }

        public void setBillPath(String billPath) {
            this.billPath = billPath;
        }

        public String getBillExtension() {
            return billExtension;
        }

        public void setBillExtension(String billExtension) {
            this.billExtension = billExtension;
        }
    }

    /**
     * One history row; its Status drives the colour, label and cancel option derived at the bottom
     * of this class.
     */
    public class ConveyanceHistoryItem {

        @SerializedName("Select")
        @Expose
        private String select;
        @SerializedName("TourID")
        @Expose
        private String tourID;
        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("SLNo")
        @Expose
        private String sLNo;
        @SerializedName("ConveyanceCodeDescription")
        @Expose
        private String conveyanceCodeDescription;
        @SerializedName("FromPlace")
        @Expose
        private String fromPlace;
        @SerializedName("ToPlace")
        @Expose
        private String toPlace;
        @SerializedName("Distance")
        @Expose
        private String distance;
        @SerializedName("TravelDate")
        @Expose
        private String travelDate;
        @SerializedName("TravelAmount")
        @Expose
        private String travelAmount;
        @SerializedName("PaidAmount")
        @Expose
        private String paidAmount;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("GenVoucher")
        @Expose
        private String genVoucher;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("Cancel")
        @Expose
        private String cancel;
        @SerializedName("VoucherNo")
        @Expose
        private String voucherNo;
        @SerializedName("BillDetails")
        @Expose
        private List<BillDetail> billDetails = null;

        public String getTourID() {
            return tourID;
        }

        public void setTourID(String tourID) {
            this.tourID = tourID;
        }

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

        public String getConveyanceCodeDescription() {
            return conveyanceCodeDescription;
        }

        public void setConveyanceCodeDescription(String conveyanceCodeDescription) {
            this.conveyanceCodeDescription = conveyanceCodeDescription;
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

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getTravelDate() {
            return travelDate;
        }

        public void setTravelDate(String travelDate) {
            this.travelDate = travelDate;
        }

        public String getTravelAmount() {
            return travelAmount;
        }

        public void setTravelAmount(String travelAmount) {
            this.travelAmount = travelAmount;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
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

        public String getGenVoucher() {
            return genVoucher;
        }

        public void setGenVoucher(String genVoucher) {
            this.genVoucher = genVoucher;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getCancel() {
            return cancel;
        }

        public void setCancel(String cancel) {
            this.cancel = cancel;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }

        public List<BillDetail> getBillDetails() {
            return billDetails;
        }

        public void setBillDetails(List<BillDetail> billDetails) {
            this.billDetails = billDetails;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        /**
         * Matches case-insensitively: "A" or "Approved" gives green, "R" or "Rejected" gives red,
         * and anything else, such as "P", keeps the default text colour. Requires a non-null
         * status, since it is dereferenced directly.
         */
        public int getStatusColorResource() {
            int resource = R.color.com_text_color;
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                resource = R.color.com_green;
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                resource = R.color.com_red;
            }
            return resource;
        }

        /**
         * Uses the same matching as getStatusColorResource, so label and colour always agree; any
         * unrecognised status, not only "P", is labelled Pending.
         */
        public String getStatusLabel() {
            String label = "Pending";
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                label = "Approved";
            } else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                label = "Rejected";
            }
            return label;
        }

        /**
         * Only "P" or "Pending" shows the cancel icon; every other status uses GONE so the icon
         * takes no space. A status such as "X" is therefore labelled Pending yet offers no cancel
         * option.
         */
        public int getCancelOptionVisibility() {
            int visibilty = View.GONE;
            if (getStatus().equalsIgnoreCase("P") || getStatus().equalsIgnoreCase("Pending")) {
                visibilty = View.VISIBLE;
            }
            return visibilty;
        }

        /**
         * A null or empty bill list makes the download icon INVISIBLE rather than GONE, so the row
         * keeps the same layout whether or not bills exist.
         */
        public int getDownloadBillOptionVisibility() {
            int visibilty = View.VISIBLE;
            if (getBillDetails() == null || getBillDetails().size() == 0) {
                visibilty = View.INVISIBLE;
            }
            return visibilty;
        }

        /**
         * Missing or empty remarks hide the remarks icon but keep its space.
         */
        public int getRemarksOptionVisibility() {
            int visibilty = View.VISIBLE;
            if (getApproverRemarks() == null || getApproverRemarks().isEmpty()) {
                visibilty = View.INVISIBLE;
            }
            return visibilty;
        }

        /**
         * The adapter applies this value to both the label and the value view, so a missing or
         * empty value collapses both.
         */
        public int getPendingWithOptionVisibility() {
            int visibilty = View.VISIBLE;
            if (getPendingWith() == null || getPendingWith().isEmpty()) {
                visibilty = View.GONE;
            }
            return visibilty;
        }

    }
}
