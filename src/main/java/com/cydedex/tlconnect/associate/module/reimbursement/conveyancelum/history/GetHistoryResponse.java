/*
 * Maps the JSON body of the conveyance history call with Gson: a list of claim items under
 * "ReportData", a status string and an optional error object. Each item keeps every value as a
 * received string and derives display values from them: a status label, a color resource id, and
 * View visibility constants for the row's icons. The list adapter reads these when binding rows,
 * and the controller checks the error field before handing the object to the view. The @Expose
 * marks only matter if the Gson instance is built to exclude fields without them.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetHistoryResponse {

    /**
     * Stays null when the body has no ReportData key, since the initializer is null and Gson only
     * assigns keys it finds.
     */
    @SerializedName("ReportData")
    @Expose
    private List<ConveyanceHistoryItem> conveyanceHistoryList = null;

    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * May be set even on a successful HTTP reply; the controller treats any non-null value as a
     * failure, whatever Status holds.
     */
    @Expose
    @SerializedName("error")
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
     * One claim row. Distance, TravelAmount and PaidAmount are strings too, and the adapter shows
     * them as received without parsing or formatting.
     */
    public class ConveyanceHistoryItem {

        /**
         * Only decides the download icon here: null or an empty list hides it.
         */
        @Expose
        @SerializedName("BillDetails")
        private List<BillDetail> billDetails = null;

        @Expose
        @SerializedName("ID")
        private String iD;

        @Expose
        @SerializedName("TourID")
        private String tourID;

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

        @SerializedName("TravelToDate")
        @Expose
        private String travelToDate;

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

        /**
         * Dereferenced by the label, color and cancel checks below, so it must be non-null before
         * the item is bound.
         */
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

        @Expose
        @SerializedName("Select")
        private String select;

        @Expose
        @SerializedName("InterimDetails")
        private String interimDetails;

        /**
         * getiD/setiD and getID/setID work on the same iD field, so either setter changes what
         * both getters return; the adapter reads getID.
         */
        public String getiD() {
            return iD;
        }

        public void setiD(String iD) {
            this.iD = iD;
        }

        /**
         * getsLNo/setsLNo and getSLNo/setSLNo likewise share the sLNo field.
         */
        public String getsLNo() {
            return sLNo;
        }

        public void setsLNo(String sLNo) {
            this.sLNo = sLNo;
        }

        public String getTravelToDate() {
            return travelToDate;
        }

        public void setTravelToDate(String travelToDate) {
            this.travelToDate = travelToDate;
        }

        public String getInterimDetails() {
            return interimDetails;
        }

        public void setInterimDetails(String interimDetails) {
            this.interimDetails = interimDetails;
        }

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
         * Matches case-insensitively: "A" or "Approved" gives green, and "R" or "Rejected" gives
         * red. Any other value, such as "p" or an empty string, keeps the default text color. The
         * result is a color resource id, not an ARGB value, and the adapter resolves it through
         * ContextCompat.getColor.
         */
        public int getStatusColorResource() {

            int color = R.color.com_text_color;

            if(getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                color = R.color.com_green;
            }else if(getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")){
                color = R.color.com_red;
            }

            return color;
        }

        /**
         * Runs the same two tests as the color method, so label and color always agree. Every
         * unmatched value, including an empty string, reads "Pending".
         */
        public String getStatusLabel() {

            String label = "Pending";

            if(getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved")) {
                label = "Approved";
            }else if(getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")){
                label = "Rejected";
            }

            return label;
        }

        /**
         * Narrower than the label test: only "P" or "Pending" (any case) shows the cancel icon. An
         * unmatched code such as "X" is labelled Pending but still hides the icon.
         */
        public int getCancelOptionVisibility() {
            return getStatus().equalsIgnoreCase("P") || getStatus().equalsIgnoreCase("Pending") ? View.VISIBLE : View.GONE;
        }

        /**
         * INVISIBLE rather than GONE keeps the icon's space, so the other row icons do not shift.
         * A missing or empty billDetails hides the icon.
         */
        public int getDownloadBillOptionVisibility() {
            return getBillDetails() == null || getBillDetails().size() == 0 ? View.INVISIBLE : View.VISIBLE;
        }

        /**
         * Missing or empty remarks hide the icon but keep its space.
         */
        public int getRemarksOptionVisibility() {
            return getApproverRemarks() == null || getApproverRemarks().isEmpty() ? View.INVISIBLE : View.VISIBLE;
        }

        /**
         * GONE collapses the space, unlike the icon checks above; a missing pendingWith also hides.
         */
        public int getPendingWithOptionVisibility() {
            // The adapter applies this result to both the label view and the value view, so the
            // two appear and vanish together.
            return getPendingWith() == null || getPendingWith().isEmpty() ? View.GONE : View.VISIBLE;
        }

    }

    /**
     * Path and extension of one attached bill, kept as the strings the server sent.
     */
    public class BillDetail {

        @Expose
        @SerializedName("BillPath")
        private String billPath;

        @Expose
        @SerializedName("BillExtension")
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
}
