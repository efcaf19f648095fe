/*
 * Gson model for a response holding a partner list, an approver level and an error value. The
 * error is typed Object, so any JSON shape there still deserializes, into Gson's generic map, list
 * or primitive forms. The partner list starts as null, so a response without "Partner" leaves it
 * null, not empty.
 */
package com.cydedex.tlconnect.client.module.attendance.attreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalManagerLevel {

    @SerializedName("Partner")
    @Expose
    private List<Partner> partner = null;
    @SerializedName("ApproverLevel")
    @Expose
    private Integer approverLevel;
    @SerializedName("error")
    @Expose
    private Object error;

    public List<Partner> getPartner() {
        return partner;
    }

    public void setPartner(List<Partner> partner) {
        this.partner = partner;
    }

    /**
     * Integer rather than int, so a missing "ApproverLevel" key gives null instead of 0.
     */
    public Integer getApproverLevel() {
        return approverLevel;
    }

    public void setApproverLevel(Integer approverLevel) {
        this.approverLevel = approverLevel;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public class Partner {

        /**
         * The key is spelled "PartneID" and must match the JSON key exactly for the value to be
         * filled.
         */
        @SerializedName("PartneID")
        @Expose
        private String partneID;
        @SerializedName("PartnerName")
        @Expose
        private String partnerName;

        public String getPartneID() {
            return partneID;
        }

        public void setPartneID(String partneID) {
            this.partneID = partneID;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

    }
}
