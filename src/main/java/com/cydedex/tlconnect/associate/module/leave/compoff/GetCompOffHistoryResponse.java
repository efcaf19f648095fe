/*
 * Gson model for a comp-off history response: a list of history records under the JSON key "data1"
 * and an optional "error" object. Each record is an inner CompOffItem whose values are all strings
 * mapped from capitalised JSON keys, and the outer accessors simply hand back or replace the list
 * and the error.
 */
package com.cydedex.tlconnect.associate.module.leave.compoff;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetCompOffHistoryResponse {

    /**
     * The JSON key here is "data1", not "data", and this field is read and written through
     * getCompOffHistory and setCompOffHistory; it stays null when the key is absent from the
     * reply.
     */
    @SerializedName("data1")
    @Expose
    private List<CompOffItem> compOffItemList = null;
    /**
     * Stays null unless the reply includes an "error" object.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<CompOffItem> getCompOffHistory() {
        return compOffItemList;
    }

    public void setCompOffHistory(List<CompOffItem> dataToCompo) {
        this.compOffItemList = dataToCompo;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Every value in a history record, including the date and the status, is kept as the raw
     * string sent by the server, so any parsing or comparison is left to the code that reads it.
     */
    public class CompOffItem {

        /**
         * The keys "ID" and "LCA_ID" map to the fields iD and lca_id, and the getter names getID
         * and getLca_id follow those field spellings.
         */
        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("LCA_ID")
        @Expose
        private String lca_id;
        @SerializedName("Date")
        @Expose
        private String date;
        @SerializedName("Reason")
        @Expose
        private String reason;
        @SerializedName("AdminPermission")
        @Expose
        private String adminPermission;
        @SerializedName("Reimbursement")
        @Expose
        private String reimbursement;
        @SerializedName("OtherFacilities")
        @Expose
        private String otherFacilities;
        @SerializedName("Status")
        @Expose
        private String status;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getLca_id() {
            return lca_id;
        }

        public void setLca_id(String lca_id) {
            this.lca_id = lca_id;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getAdminPermission() {
            return adminPermission;
        }

        public void setAdminPermission(String adminPermission) {
            this.adminPermission = adminPermission;
        }

        public String getReimbursement() {
            return reimbursement;
        }

        public void setReimbursement(String reimbursement) {
            this.reimbursement = reimbursement;
        }

        public String getOtherFacilities() {
            return otherFacilities;
        }

        public void setOtherFacilities(String otherFacilities) {
            this.otherFacilities = otherFacilities;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
