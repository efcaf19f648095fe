/*
 * Gson model for the remarks response: a list of remark entries under the JSON key "ObjRemarks"
 * and an error object under "error". Each RemarkItem holds one approver's remark, and its fields
 * are mapped from the JSON key named in each annotation. RemarksController reads the error object,
 * and TourRemarksActivity shows the list.
 */
package com.cydedex.tlconnect.associate.module.leave.tour.history.remarks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetApprovedRemarksResponse {

    /**
     * Starts as null and stays null when the JSON has no "ObjRemarks" key, so readers must check
     * for null before using it, as TourRemarksActivity does.
     */
    @SerializedName("ObjRemarks")
    @Expose
    private List<RemarkItem> objRemarks = null;

    /**
     * A non-null value means the server reported a failure even when the HTTP status was
     * successful; RemarksController checks it before reporting success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    /**
     * The getter and setter names differ from the field name, but the JSON mapping comes from the
     * annotation, so renaming them does not change parsing.
     */
    public List<RemarkItem> getRemarksList() {
        return objRemarks;
    }

    public void setRemarksList(List<RemarkItem> remarksList) {
        this.objRemarks = remarksList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One entry in the remarks list; it is an inner (non-static) class, so code outside the
     * response needs an enclosing instance to create one directly.
     */
    public class RemarkItem {

        @SerializedName("ManagerName")
        @Expose
        private String managerName;

        /**
         * Boxed Integer, so it is null rather than 0 when the key is absent.
         */
        @SerializedName("Slno")
        @Expose
        private Integer slno;

        @SerializedName("ManagerRemarks")
        @Expose
        private String managerRemarks;

        /**
         * Kept as the raw string from the response; nothing here parses or checks its format.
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
