/*
 * Gson model for the reply that holds approver remarks on an on-duty request. It carries a list of
 * remark entries and an optional error object. The controller checks getError first and passes the
 * body to the fragment only when no error is set. The fragment reads nothing but the
 * ManagerRemarks text of the first entry.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetOnDutyManagerRemarksResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * Stays null when the JSON has no "ObjRemarks" key, so readers must check for both null and an
     * empty list, as showRemarks in the fragment does.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<ObjRemark> objRemarks = null;

    public List<ObjRemark> getObjRemarks() {
        return objRemarks;
    }

    public void setObjRemarks(List<ObjRemark> objRemarks) {
        this.objRemarks = objRemarks;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One remark row. Every field is a String except the Integer serial number, so dates, levels
     * and statuses arrive as unparsed text and any formatting or comparison is left to the caller.
     */
    public class ObjRemark {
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
