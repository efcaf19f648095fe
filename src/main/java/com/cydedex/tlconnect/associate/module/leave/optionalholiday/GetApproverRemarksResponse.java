/*
 * Holds the JSON reply of the approver-remarks call as Gson maps it: a list of remark entries plus
 * an error object. OptionalHolidayFragment reads only the manager remarks of the first entry.
 */
package com.cydedex.tlconnect.associate.module.leave.optionalholiday;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApproverRemarksResponse {

    @SerializedName("ObjRemarks")
    @Expose
    private List<ObjRemark> objRemarks = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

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
     * One approval step: who acted, at which level, with what status and remarks. All fields are
     * boxed or String, so any key missing from the JSON leaves its field null rather than a
     * default such as 0.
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
