/*
 * Gson model for the approval-remarks reply: a list of RemarkItem rows under "ObjRemarks", a
 * "Status" string and an "error" object. RemarksController reads getError() to choose between
 * success and failure. RemarksActivity passes getRemarksList() to the recycler adapter.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.history.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedRemarksResponse {

    /**
     * Stays null when the JSON has no "ObjRemarks" key, so RemarksActivity checks for both null
     * and size zero before it builds the list.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarksList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * When the HTTP status is successful, a non-null value here still makes RemarksController
     * report failure, using this object's user message.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<RemarkItem> getRemarksList() {
        return remarksList;
    }

    public void setRemarksList(List<RemarkItem> remarksList) {
        this.remarksList = remarksList;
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
     * Holds one approval step per row. Every value except slno is kept as the raw JSON string, so
     * dates and amounts reach the adapter unparsed.
     */
    public class RemarkItem {

        @SerializedName("Slno")
        @Expose
        private Integer slno;
        @SerializedName("ManagerName")
        @Expose
        private String managerName;
        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;
        @SerializedName("ApprovedDate")
        @Expose
        private String approvedDate;
        @SerializedName("ApproverLevel")
        @Expose
        private String approverLevel;
        @SerializedName("ApprovedStatus")
        @Expose
        private String approvedStatus;
        /**
         * Stored as text rather than a number, so the value is not rounded or reformatted between
         * the server and the screen.
         */
        @SerializedName("ApprovedAmount")
        @Expose
        private String approvedAmount;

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
