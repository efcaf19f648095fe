/*
 * Gson model for the approved-remarks reply: an optional error, a status string, and the list of
 * remark entries. Each RemarkItem holds one approver's remark along with its serial number, date
 * and approver level, all kept as the raw JSON values.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedRemarksResponse {

    /**
     * A non-null value makes RemarksController report failure instead of success.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;
    /**
     * Null when the JSON omits ObjRemarks, and RemarksActivity checks for both null and empty
     * before it builds the list.
     */
    @Expose
    @SerializedName("ObjRemarks")
    private List<RemarkItem> remarksList = null;
    /**
     * Carried as a raw string and not read by the shown controller or activity.
     */
    @Expose
    @SerializedName("Status")
    private String status;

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
     * One row of the remarks list, mapped field by field from the JSON keys named below.
     */
    public class RemarkItem {

        @Expose
        @SerializedName("Slno")
        private Integer slno;
        @Expose
        @SerializedName("ManagerName")
        private String managerName;
        @Expose
        @SerializedName("ManagerRemarks")
        private String managerRemarks;
        @Expose
        @SerializedName("ApprovedDate")
        private String approvedDate;
        @Expose
        @SerializedName("ApproverLevel")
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
