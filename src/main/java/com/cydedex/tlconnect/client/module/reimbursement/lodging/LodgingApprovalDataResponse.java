/*
 * Gson maps the reply listing lodging and boarding claims that wait for the approver: LodgingData
 * entries under "Data", each with its bills under "BillDetails", next to a status and an error
 * object. The screen edits paid amount and approver remarks directly on these objects and keeps
 * row selection on them in a transient field that Gson ignores. getDownloadDocVisibility turns the
 * bill list into a View constant for the row layout.
 */
package com.cydedex.tlconnect.client.module.reimbursement.lodging;

import android.view.View;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending lodging and boarding claims waiting for the approver, under "Data".
 */
public class LodgingApprovalDataResponse {

    /**
     * Starts empty, so a reply without a "Data" key gives an empty list; an explicit JSON null
     * replaces it with null.
     */
    @SerializedName("Data")
    @Expose
    private List<LodgingData> data = new ArrayList<>();
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<LodgingData> getData() {
        return data;
    }

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One lodging claim. The approver may set the paid amount and add remarks; both go back with
     * the decision. The selection is the screen's own state.
     */
    public static class LodgingData {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("FromDate")
        @Expose
        private String fromDate;
        @SerializedName("ToDate")
        @Expose
        private String toDate;
        @SerializedName("Amount")
        @Expose
        private String amount;
        /**
         * Received as text and sent back as text; the approver's value replaces the received one
         * through setPaidAmount.
         */
        @SerializedName("PaidAmount")
        @Expose
        private String paidAmount;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        /**
         * An absent key leaves empty text; getViewHistory passes the value through unchanged, so
         * callers see null only after an explicit JSON null.
         */
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory = "";
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;
        /**
         * Starts empty, so a claim without "BillDetails" still has a list to read.
         */
        @SerializedName("BillDetails")
        @Expose
        private List<BillDetail> billDetails = new ArrayList<>();

        /**
         * Transient, so Gson neither reads nor writes it; every deserialized claim starts
         * unselected.
         */
        private transient boolean selected;

        public String getID() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getDescription() {
            return description;
        }

        public String getCity() {
            return city;
        }

        public String getFromDate() {
            return fromDate;
        }

        public String getToDate() {
            return toDate;
        }

        public String getAmount() {
            return amount;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        /**
         * Stores the text as given; no parsing or bound check happens here.
         */
        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getViewHistory() {
            return viewHistory;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        /**
         * Overwrites the received "ApproverRemarks" value in this object.
         */
        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
        }

        public List<BillDetail> getBillDetails() {
            return billDetails;
        }

        /**
         * INVISIBLE rather than GONE keeps the download option's space in the row. For example,
         * one bill gives VISIBLE, while an empty or null list gives INVISIBLE.
         */
        public int getDownloadDocVisibility() {
            return billDetails != null && billDetails.size() > 0 ? View.VISIBLE : View.INVISIBLE;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * One bill attached to a claim.
     */
    public static class BillDetail {
        @SerializedName("BillPath")
        @Expose
        private String billPath;
        @SerializedName("BillExtension")
        @Expose
        private String billExtension;

        public String getBillPath() {
            return billPath;
        }

        public String getBillExtension() {
            return billExtension;
        }
    }
}
