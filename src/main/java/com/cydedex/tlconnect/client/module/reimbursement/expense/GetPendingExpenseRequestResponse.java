/*
 * Gson maps the approver's pending-claims reply onto this class: a list of Request entries under
 * "Data", each carrying its bills under "BillDetails", next to a status and an error object. The
 * screen reads the claims and edits claim amount and approver remarks in place on the same Request
 * objects. It also keeps per-row selection and error visibility on them through transient fields,
 * which Gson skips both when reading and when writing JSON. The two visibility getters turn the
 * received bill list and view-history text into View constants for the layout.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense;

import android.view.View;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending expense claims waiting for the approver, under "Data".
 */
public class GetPendingExpenseRequestResponse {

    /**
     * Starts as an empty list, so a reply without a "Data" key still yields an empty list; an
     * explicit JSON null for "Data" replaces it with null.
     */
    @SerializedName("Data")
    @Expose
    private List<Request> requestList = new ArrayList<>();
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Request> getRequestList() {
        return requestList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One expense claim. The approver may lower the claim amount (never above the bill amount) and
     * add remarks; both go back with the decision. The selection and the error flag are the
     * screen's own state.
     */
    public static class Request {
        @SerializedName("ExpenseId")
        @Expose
        private String expenseId;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("ExpenseType")
        @Expose
        private String expenseType;
        @SerializedName("BillNo")
        @Expose
        private String billNo;
        @SerializedName("BillDate")
        @Expose
        private String billDate;
        @SerializedName("SubmissionDate")
        @Expose
        private String submissionDate;
        @SerializedName("BillAmount")
        @Expose
        private String billAmount;
        @SerializedName("ClaimAmount")
        @Expose
        private String claimAmount;
        @SerializedName("Paymode")
        @Expose
        private String paymode;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("ApproverRemarks")
        @Expose
        private String userApproverRemarks;
        /**
         * Defaults to empty text when the key is absent; an explicit JSON null sets it to null,
         * which getRemarksOptionVisibility also handles.
         */
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory = "";
        @SerializedName("BillDetails")
        @Expose
        private List<BillDetail> billDetails = new ArrayList<>();

        /**
         * Transient, so Gson neither fills nor sends it; each deserialized claim starts
         * unselected.
         */
        private transient boolean selected;
        /**
         * Holds a View visibility constant, starting at GONE so the row's error message stays
         * hidden until the screen sets VISIBLE.
         */
        private transient int isShowErrorMessage = View.GONE;

        public String getExpenseId() {
            return expenseId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getExpenseType() {
            return expenseType;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getBillDate() {
            return billDate;
        }

        public String getSubmissionDate() {
            return submissionDate;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public String getClaimAmount() {
            return claimAmount;
        }

        /**
         * Stores the text as given; no parsing or bound check happens here.
         */
        public void setClaimAmount(String claimAmount) {
            this.claimAmount = claimAmount;
        }

        public String getPaymode() {
            return paymode;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getUserApproverRemarks() {
            return userApproverRemarks;
        }

        /**
         * Stored under "ApproverRemarks", so the remarks typed by the approver overwrite any
         * received value in this object.
         */
        public void setUserApproverRemarks(String userApproverRemarks) {
            this.userApproverRemarks = userApproverRemarks;
        }

        public List<BillDetail> getBillDetails() {
            return billDetails;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public int getIsShowErrorMessage() {
            return isShowErrorMessage;
        }

        public void setIsShowErrorMessage(int isShowErrorMessage) {
            this.isShowErrorMessage = isShowErrorMessage;
        }

        /**
         * INVISIBLE rather than GONE keeps the download option's space in the row. For example,
         * two bills give VISIBLE, while an empty or null list gives INVISIBLE.
         */
        public int getDownloadDocVisibility() {
            return billDetails != null && billDetails.size() > 0 ? View.VISIBLE : View.INVISIBLE;
        }

        /**
         * A null or empty viewHistory hides the remarks option with INVISIBLE; any non-empty text,
         * even whitespace only, shows it.
         */
        public int getRemarksOptionVisibility() {
            return viewHistory == null || viewHistory.isEmpty() ? View.INVISIBLE : View.VISIBLE;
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
