/*
 * Gson model for the expense history response: a top-level error, a status and a "Details" list of
 * items, where each item has string fields and a "BillDetails" list. Fields map to JSON keys
 * through @SerializedName, and both lists stay null when their key is absent. Besides plain
 * accessors, ExpenseHistoryItem derives display values from its own fields: a colour resource and
 * label from its status, and View visibility constants for the cancel, bill download, remarks and
 * pending-with options. The status helpers accept either a single letter or the full word,
 * compared without case.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetExpenseHistoryResponse {

    /**
     * Error details parsed into ApiErrorNew when the response carries an "error" key.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Response-level status, separate from each item's own status.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Left null when the JSON has no "Details" key; onGetItemsSuccess in the fragment copies this
     * list into its historyList.
     */
    @SerializedName("Details")
    @Expose
    private List<ExpenseHistoryItem> expenseHistoryItemList = null;

    public List<ExpenseHistoryItem> getExpenseHistoryItemList() {
        return expenseHistoryItemList;
    }

    public void setExpenseHistoryItemList(List<ExpenseHistoryItem> expenseHistoryItemList) {
        this.expenseHistoryItemList = expenseHistoryItemList;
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
     * One attached bill. The fragment's downloadDocument passes billPath as the download source
     * and billExtension as the file extension when saving it.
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
     * One expense claim row. The fragment cancels it using expenseId and detailsExpenseId, names
     * downloaded bills using name and billNo, and filters it by the first letter of status.
     */
    public class ExpenseHistoryItem {

        @SerializedName("ExpenseId")
        @Expose
        private String expenseId;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("ExpenseType")
        @Expose
        private String expenseType;
        @SerializedName("BillNo")
        @Expose
        private String billNo;
        @SerializedName("BillDate")
        @Expose
        private String billDate;
        @SerializedName("BillAmount")
        @Expose
        private String billAmount;
        @SerializedName("ClaimAmount")
        @Expose
        private String claimAmount;
        @SerializedName("Paymode")
        @Expose
        private String paymode;
        @SerializedName("UploadPath")
        @Expose
        private String uploadPath;
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        @SerializedName("CreatedDate")
        @Expose
        private String createdDate;
        @SerializedName("DetailsExpenseId")
        @Expose
        private String detailsExpenseId;
        /**
         * The helpers below accept either a single letter (A, R or P) or the full word in any
         * case; the fragment's filter compares only the first letter.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("ViewVoucher")
        @Expose
        private String viewVoucher;
        @SerializedName("PendingWithWhom")
        @Expose
        private String pendingWithWhom;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("Cancel")
        @Expose
        private String cancel;
        @SerializedName("ProfileId")
        @Expose
        private String profileId;
        @SerializedName("UploadPathMobile")
        @Expose
        private String uploadPathMobile;
        @SerializedName("FileExtension")
        @Expose
        private String fileExtension;
        @SerializedName("VoucherNo")
        @Expose
        private String voucherNo;
        @SerializedName("Select")
        @Expose
        private String select;
        @SerializedName("TourID")
        @Expose
        private String tourID;
        /**
         * Stays null when "BillDetails" is absent; getDownloadBillOptionVisibility treats null and
         * empty the same way.
         */
        @SerializedName("BillDetails")
        @Expose
        private List<BillDetail> billDetails = null;

        public String getTourID() {
            return tourID;
        }

        public void setTourID(String tourID) {
            this.tourID = tourID;
        }

        public String getExpenseId() {
            return expenseId;
        }

        public void setExpenseId(String expenseId) {
            this.expenseId = expenseId;
        }

        public String getDetailsExpenseId() {
            return detailsExpenseId;
        }

        public void setDetailsExpenseId(String detailsExpenseId) {
            this.detailsExpenseId = detailsExpenseId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getExpenseType() {
            return expenseType;
        }

        public void setExpenseType(String expenseType) {
            this.expenseType = expenseType;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getBillDate() {
            return billDate;
        }

        public void setBillDate(String billDate) {
            this.billDate = billDate;
        }

        public String getBillAmount() {
            return billAmount;
        }

        public void setBillAmount(String billAmount) {
            this.billAmount = billAmount;
        }

        public String getClaimAmount() {
            return claimAmount;
        }

        public void setClaimAmount(String claimAmount) {
            this.claimAmount = claimAmount;
        }

        public String getPaymode() {
            return paymode;
        }

        public void setPaymode(String paymode) {
            this.paymode = paymode;
        }

        public String getUploadPath() {
            return uploadPath;
        }

        public void setUploadPath(String uploadPath) {
            this.uploadPath = uploadPath;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getViewVoucher() {
            return viewVoucher;
        }

        public void setViewVoucher(String viewVoucher) {
            this.viewVoucher = viewVoucher;
        }

        public String getPendingWithWhom() {
            return pendingWithWhom;
        }

        public void setPendingWithWhom(String pendingWithWhom) {
            this.pendingWithWhom = pendingWithWhom;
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

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getUploadPathMobile() {
            return uploadPathMobile;
        }

        public void setUploadPathMobile(String uploadPathMobile) {
            this.uploadPathMobile = uploadPathMobile;
        }

        public String getFileExtension() {
            return fileExtension;
        }

        public void setFileExtension(String fileExtension) {
            this.fileExtension = fileExtension;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }

        public String getSelect() {
            return select;
        }

        public void setSelect(String select) {
            this.select = select;
        }

        public List<BillDetail> getBillDetails() {
            return billDetails;
        }

        public void setBillDetails(List<BillDetail> billDetails) {
            this.billDetails = billDetails;
        }

        /**
         * Starts with the default text colour and changes it only for approved or rejected. For
         * example, "a" gives com_green, "Rejected" gives com_red, and "P" keeps com_text_color.
         */
        public int getStatusColorResource() {
            int color = R.color.com_text_color;
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved"))
                color = R.color.com_green;
            else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected")) {
                color = R.color.com_red;
            }
            return color;
        }

        /**
         * Any status that is neither approved nor rejected is labelled Pending, so "P", "Pending"
         * and an unrecognised code such as "X" all read Pending.
         */
        public String getStatusLabel() {
            String label = "Pending";
            if (getStatus().equalsIgnoreCase("A") || getStatus().equalsIgnoreCase("Approved"))
                label = "Approved";
            else if (getStatus().equalsIgnoreCase("R") || getStatus().equalsIgnoreCase("Rejected"))
                label = "Rejected";
            return label;
        }

        /**
         * This checks for pending explicitly instead of falling through like getStatusLabel. A
         * status such as "X" is therefore labelled Pending but its cancel option is hidden, while
         * "p" or "PENDING" shows it.
         */
        public int getCancelOptionVisibility() {
            if (getStatus().equalsIgnoreCase("P") || getStatus().equalsIgnoreCase("Pending"))
                return View.VISIBLE;
            else
                return View.GONE;
        }

        /**
         * Returns INVISIBLE rather than GONE, so the option keeps its place in the row layout even
         * when there are no bills to download.
         */
        public int getDownloadBillOptionVisibility() {
            if (getBillDetails() == null || getBillDetails().size() == 0) {
                return View.INVISIBLE;
            } else {
                return View.VISIBLE;
            }

        }

        /**
         * Like the bill option, hidden remarks keep their layout space; both null and empty
         * approver remarks count as absent.
         */
        public int getRemarksOptionVisibility() {
            if (getApproverRemarks() == null || getApproverRemarks().isEmpty())
                return View.INVISIBLE;
            else
                return View.VISIBLE;
        }

        /**
         * Uses GONE rather than INVISIBLE, so the row collapses this space when nobody is recorded
         * as the pending approver.
         */
        public int getPendingWithOptionVisibility() {
            if (getPendingWithWhom() == null || getPendingWithWhom().isEmpty())
                return View.GONE;
            else
                return View.VISIBLE;
        }

    }
}
