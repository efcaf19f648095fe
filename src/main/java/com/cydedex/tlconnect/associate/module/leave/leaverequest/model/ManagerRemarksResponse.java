/*
 * Models a reply listing approver remarks on a leave request, parsed by Gson, plus an ApiErrorNew
 * error block. Each entry is an ObjRemark holding a serial number, the manager's name and remark,
 * and an approval date, level and status, all read from capitalised JSON keys. ObjRemark offers
 * both plain setters and with-methods that set a field and return the same object, so calls can be
 * chained.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ManagerRemarksResponse {

    /**
     * Null when the ObjRemarks key is absent, so check it before handing it to a list view.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<ObjRemark> objRemarks = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the held list itself, so edits through it change this reply.
     */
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
     * Static so Gson can build it without an enclosing ManagerRemarksResponse instance.
     */
    public static class ObjRemark {

        /**
         * Boxed Integer, null when Slno is missing.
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
         * Date, level and status are kept as the server's strings; nothing here parses them.
         */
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

        /**
         * Returns this, so new ObjRemark().withSlno(1).withManagerName("A") yields one object with
         * both fields set; the other with-methods work the same way.
         */
        public ObjRemark withSlno(Integer slno) {
            this.slno = slno;
            return this;
        }

        public String getManagerName() {
            return managerName;
        }

        public void setManagerName(String managerName) {
            this.managerName = managerName;
        }

        public ObjRemark withManagerName(String managerName) {
            this.managerName = managerName;
            return this;
        }

        public String getManagerRemarks() {
            return managerRemarks;
        }

        public void setManagerRemarks(String managerRemarks) {
            this.managerRemarks = managerRemarks;
        }

        public ObjRemark withManagerRemarks(String managerRemarks) {
            this.managerRemarks = managerRemarks;
            return this;
        }

        public String getApprovedDate() {
            return approvedDate;
        }

        public void setApprovedDate(String approvedDate) {
            this.approvedDate = approvedDate;
        }

        public ObjRemark withApprovedDate(String approvedDate) {
            this.approvedDate = approvedDate;
            return this;
        }

        public String getApproverLevel() {
            return approverLevel;
        }

        public void setApproverLevel(String approverLevel) {
            this.approverLevel = approverLevel;
        }

        public ObjRemark withApproverLevel(String approverLevel) {
            this.approverLevel = approverLevel;
            return this;
        }

        public String getApprovedStatus() {
            return approvedStatus;
        }

        public void setApprovedStatus(String approvedStatus) {
            this.approvedStatus = approvedStatus;
        }

        public ObjRemark withApprovedStatus(String approvedStatus) {
            this.approvedStatus = approvedStatus;
            return this;
        }

    }


}
