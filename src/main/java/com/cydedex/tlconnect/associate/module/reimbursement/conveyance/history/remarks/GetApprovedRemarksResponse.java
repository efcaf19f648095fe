/*
 * Gson maps this server response for a conveyance item's approval remarks: a list of remark
 * entries, a status string and an optional error object. RemarksController checks the error to
 * decide whether the call failed, and RemarksActivity hands the list to a RecyclerView adapter.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.history.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedRemarksResponse {

    /**
     * Starts as null and stays null when the JSON has no "ObjRemarks" key, so readers check for
     * both null and empty before using it.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarksList = null;

    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * When this is non-null on an HTTP success, RemarksController reports a failure with its user
     * message instead of passing the response on as a success.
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
     * One approval entry; dates and approver levels are kept as the raw strings from the JSON,
     * with no parsing here.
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

    }
}
