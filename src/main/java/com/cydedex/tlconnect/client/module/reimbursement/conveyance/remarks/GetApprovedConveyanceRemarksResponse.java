/*
 * Gson model for the approved conveyance remarks reply: a list of remark entries under ObjRemarks,
 * a Status string and an optional error object. ConveyanceRemarksController reads error to decide
 * failure, and the activity hands remarksList to its recycler adapter, skipping it when null or
 * empty. Each RemarkItem carries one approver's name, remark text, approval date and level, all
 * kept as the strings the server sent.
 */
package com.cydedex.tlconnect.client.module.reimbursement.conveyance.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedConveyanceRemarksResponse {

    /**
     * Stays null when the reply has no ObjRemarks key, so callers must check it before use.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarksList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A non-null error inside a successful response makes the controller report failure instead of
     * success.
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
     * Non-static inner class, so each instance is tied to an enclosing response object.
     */
    public class RemarkItem {

        /**
         * Boxed Integer, so a missing Slno leaves null rather than zero.
         */
        @SerializedName("Slno")
        @Expose
        private Integer slno;
        @SerializedName("ManagerName")
        @Expose
        private String managerName;
        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;
        /**
         * Kept as the unparsed string from the JSON, with no date conversion here.
         */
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
