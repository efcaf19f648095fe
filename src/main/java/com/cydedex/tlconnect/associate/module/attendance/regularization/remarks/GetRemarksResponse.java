/*
 * Gson model for the remarks endpoint, holding the remark list under "ObjRemarks", a status string
 * and an error object. RemarksController treats a non-null error as a failure even on a 2xx
 * response. RemarkItem describes one approver's entry, and each of its fields maps one JSON key by
 * name.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetRemarksResponse {

    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> remarksList = null;
    @SerializedName("Status")
    @Expose
    private String status;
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
     * Declared as a non-static inner class, so each instance is tied to an enclosing
     * GetRemarksResponse.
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

    }
}
