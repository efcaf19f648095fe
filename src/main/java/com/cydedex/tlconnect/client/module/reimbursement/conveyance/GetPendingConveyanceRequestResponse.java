/*
 * Gson model for the pending conveyance request list: a "Data" list of requests, a "Status" string
 * and an error object. Each Request maps one claim's server fields, kept as strings and shown as
 * they are, plus a selection flag that the adapter's checkbox sets. Request also works out values
 * for the row view: whether the document and remarks icons are visible, and a description with
 * each word's first letter capitalised. BillDetail holds one attached bill's path and extension,
 * and the size of that list decides the document icon's visibility.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetPendingConveyanceRequestResponse {

    /**
     * Starts null and stays null when the JSON has no "Data" key.
     */
    @SerializedName("Data")
    @Expose
    private List<Request> requestList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Request> getRequestList() {
        return requestList;
    }

    public void setRequestList(List<Request> requestList) {
        this.requestList = requestList;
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
     * One pending claim row, as the adapter binds it and as its edits are written back.
     */
    public class Request {
        @SerializedName("CCR_ID")
        @Expose
        private String id;
        /**
         * A server string, separate from the boolean isSelected that the checkbox uses; this code
         * does not link the two.
         */
        @SerializedName("Select")
        @Expose
        private String select;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("CPEM_Description")
        @Expose
        private String description;
        @SerializedName("CCR_Place_From")
        @Expose
        private String fromPlace;
        @SerializedName("CCR_Place_To")
        @Expose
        private String toPlace;
        @SerializedName("CCR_Distance")
        @Expose
        private String distance;
        @SerializedName("CCR_Travel_Date")
        @Expose
        private String travelDate;
        @SerializedName("CCR_Travel_To_Date")
        @Expose
        private String travelToDate;
        @SerializedName("CCR_Travel_Amount")
        @Expose
        private String travelAmount;
        @SerializedName("CCR_Remarks")
        @Expose
        private String remarks;
        @SerializedName("CCR_Status")
        @Expose
        private String status;
        @SerializedName("ViewHistory")
        @Expose
        private String viewHistory;
        @SerializedName("CCR_Bill_Path")
        @Expose
        private String billPath;
        /**
         * Shown in the row's editable price field.
         */
        @SerializedName("PaidAmount")
        @Expose
        private String paidAmount;
        private String amountPaidCopy;
        /**
         * The adapter overwrites this on every change to the approval-remarks box, including
         * clearing it.
         */
        @SerializedName("ApprovalRemarks")
        @Expose
        private String approvalRemarks;
        @SerializedName("Eligibility")
        @Expose
        private String eligibility;
        @SerializedName("EligibleBalance")
        @Expose
        private String eligibleBalance;
        @SerializedName("CCR_Bill_PathExtension")
        @Expose
        private String billPathExtension;
        @SerializedName("VoucherNo")
        @Expose
        private String voucherNo;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        /**
         * Starts null; getDownloadDocVisibility reads its size, so it must be present when a row
         * is bound.
         */
        @SerializedName("BillDetails")
        @Expose
        private List<BillDetail> billDetails = null;
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("AmountPerKm")
        @Expose
        private String amountPerKm;
        /**
         * Client-side checkbox state, false until the adapter's onChecked sets it; it has no JSON
         * mapping.
         */
        private boolean isSelected = false;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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

        public String getTravelToDate() {
            return travelToDate;
        }

        public void setTravelToDate(String travelToDate) {
            this.travelToDate = travelToDate;
        }

        public String getTravelAmount() {
            return travelAmount;
        }

        public void setTravelAmount(String travelAmount) {
            this.travelAmount = travelAmount;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getViewHistory() {
            return viewHistory;
        }

        public void setViewHistory(String viewHistory) {
            this.viewHistory = viewHistory;
        }

        public String getBillPath() {
            return billPath;
        }

        public void setBillPath(String billPath) {
            this.billPath = billPath;
        }

        public String getPaidAmount() {
            return paidAmount;
        }

        public void setPaidAmount(String paidAmount) {
            this.paidAmount = paidAmount;
        }

        public String getApprovalRemarks() {
            return approvalRemarks;
        }

        public void setApprovalRemarks(String approvalRemarks) {
            this.approvalRemarks = approvalRemarks;
        }

        public String getEligibleBalance() {
            return eligibleBalance;
        }

        public void setEligibleBalance(String eligibleBalance) {
            this.eligibleBalance = eligibleBalance;
        }

        public String getEligibility() {
            return eligibility;
        }

        public void setEligibility(String eligibility) {
            this.eligibility = eligibility;
        }

        public String getBillPathExtension() {
            return billPathExtension;
        }

        public void setBillPathExtension(String billPathExtension) {
            this.billPathExtension = billPathExtension;
        }

        public String getVoucherNo() {
            return voucherNo;
        }

        public void setVoucherNo(String voucherNo) {
            this.voucherNo = voucherNo;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getAmountPerKm() {
            return amountPerKm;
        }

        public void setAmountPerKm(String amountPerKm) {
            this.amountPerKm = amountPerKm;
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

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public String getAmountPaidCopy() {
            return amountPaidCopy;
        }

        public void setAmountPaidCopy(String amountPaidCopy) {
            this.amountPaidCopy = amountPaidCopy;
        }

        /**
         * VISIBLE when there is at least one bill, otherwise INVISIBLE, so the icon keeps its
         * space in the row.
         */
        public int getDownloadDocVisibility() {
            return getBillDetails().size() > 0 ? View.VISIBLE : View.INVISIBLE;
        }

        /**
         * For example, a viewHistory of "" hides the remarks icon (INVISIBLE), and any non-empty
         * value shows it.
         */
        public int getRemarksOptionVisibility() {
            return getViewHistory().isEmpty() ? View.INVISIBLE : View.VISIBLE;
        }

        /**
         * Capitalises the first letter of each space-separated word and lowercases the rest. For
         * example, "AUTO RICKSHAW" splits into "AUTO" and "RICKSHAW", which become "Auto" and "
         * Rickshaw", giving "Auto Rickshaw".
         */
        public String getDescriptionFormatted() {
            StringBuilder stringBuilder = new StringBuilder();
            try {
                // The split is on single spaces, so each extra space yields an empty word.
                String[] splitwords = getDescription().split(" ");
                // An empty first word, from an empty description or a leading space, returns "".
                // For example, " Taxi" splits into "" and "Taxi" and gives "".
                if (splitwords[0].length() > 0) {
                    stringBuilder.append(Character.toUpperCase(splitwords[0].charAt(0))
                            + splitwords[0].subSequence(1, splitwords[0].length()).toString()
                            .toLowerCase());
                    // If a later word is empty, as with "BUS  FARE", the space is appended before
                    // charAt(0) throws, so the result is "Bus ".
                    for (int i = 1; i < splitwords.length; i++) {
                        stringBuilder.append(" ");
                        stringBuilder.append(Character.toUpperCase(splitwords[i].charAt(0))
                                + splitwords[i].subSequence(1, splitwords[i].length()).toString()
                                .toLowerCase());
                    }
                }
            }catch (ArrayIndexOutOfBoundsException ae){
                ae.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return stringBuilder.toString();
        }
    }

    /**
     * One attached bill: its path and file extension.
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
}
