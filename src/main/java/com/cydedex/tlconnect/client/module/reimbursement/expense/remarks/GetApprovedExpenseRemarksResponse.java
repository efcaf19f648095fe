/*
 * Gson model for the approved-expense remarks reply. The reply carries a list of remark entries
 * under "ObjRemarks" and an optional "error" object. The controller checks error first and reads
 * the list only when error is absent. Each RemarkItem holds its approval fields as strings, apart
 * from the serial number, which is an Integer and so may be null.
 */
package com.cydedex.tlconnect.client.module.reimbursement.expense.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedExpenseRemarksResponse {

    /**
     * Null until Gson sets it, and stays null when the key is missing from the JSON; the activity
     * checks for this before building its list.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarkList = null;

    /**
     * Non-null marks a server-side error even on a 2xx response, and its user message is shown
     * instead of the list.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<RemarkItem> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkItem> remarkList) {
        this.remarkList = remarkList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }


    /**
     * One approver's decision on the item: amount, date, status, level, manager name and remarks,
     * plus a serial number.
     */
    public class RemarkItem {

        @SerializedName("ApprovedAmount")
        @Expose
        private String approvedAmount;

        @SerializedName("ApprovedDate")
        @Expose
        private String approvedDate;

        @SerializedName("ApprovedStatus")
        @Expose
        private String approvedStatus;

        @SerializedName("ApproverLevel")
        @Expose
        private String approverLevel;

        @SerializedName("ManagerName")
        @Expose
        private String managerName;

        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;

        /**
         * Integer rather than int, so an absent "Slno" stays null instead of becoming zero.
         */
        @SerializedName("Slno")
        @Expose
        private Integer slno;

        public Integer getSlno() {
            return slno;
        }

        public void setSlno(Integer slno) {
            this.slno = slno;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public String getManagerRemarks() {
            return managerRemarks;
        }

        public void setManagerRemarks(String managerRemarks) {
            this.managerRemarks = managerRemarks;
        }

        public String getApprovedDate() {
            return approvedDate;
        }

        public void setApprovedDate(String approvedDate) {
            this.approvedDate = approvedDate;
        }

        public String getApproverLevel() {
            return approverLevel;
        }

        public void setApproverLevel(String approverLevel) {
            this.approverLevel = approverLevel;
        }

        public String getApprovedStatus() {
            return approvedStatus;
        }

        public void setApprovedStatus(String approvedStatus) {
            this.approvedStatus = approvedStatus;
        }

        public String getApprovedAmount() {
            return approvedAmount;
        }

        public void setApprovedAmount(String approvedAmount) {
            this.approvedAmount = approvedAmount;
        }

    }

}
