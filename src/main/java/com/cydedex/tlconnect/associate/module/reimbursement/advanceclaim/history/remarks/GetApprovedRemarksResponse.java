/*
 * Holds the parsed reply to the approval-remarks request: a status text, an optional error object
 * and a list of remark rows. Each row carries an approval date, a serial number, the approver
 * level, the manager's name and the manager's remarks. Gson fills every field from the JSON key in
 * its @SerializedName, and @Expose keeps the field for Gson builders that read only exposed
 * fields.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.history.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedRemarksResponse {

    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * When this is non-null, RemarksController treats the reply as a failure and shows the error's
     * user message instead of the list, even on a successful HTTP status.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Stays null when the reply has no ObjRemarks key, so callers must check for null before using
     * it, as RemarksActivity does.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarksList = null;

    public List<RemarkItem> getRemarksList() {
        return remarksList;
    }

    public void setRemarksList(List<RemarkItem> remarksList) {
        this.remarksList = remarksList;
    }

    /**
     * One approval step sent by the server; the date and the level are kept as the raw strings,
     * with no parsing.
     */
    public class RemarkItem
    {
        @SerializedName("ApprovedDate")
        @Expose
        private String approvedDate;

        /**
         * Boxed, so a reply without Slno gives null rather than zero.
         */
        @SerializedName("Slno")
        @Expose
        private Integer slno;

        @SerializedName("ApproverLevel")
        @Expose
        private String approverLevel;

        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;

        @SerializedName("ManagerName")
        @Expose
        private String managerName;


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

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
