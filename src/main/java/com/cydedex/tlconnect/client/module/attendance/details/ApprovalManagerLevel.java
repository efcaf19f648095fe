/*
 * Gson model for a response that carries a list of partners, an approver level and an error value.
 * Each Partner holds an id and a display name. The @Expose marks only take effect when the Gson
 * instance is built to exclude fields that lack them.
 */
package com.cydedex.tlconnect.client.module.attendance.details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalManagerLevel {

    @SerializedName("Partner")
    @Expose
    private List<Partner> partner;

    public List<Partner> getPartner() {
        return partner;
    }

    public void setPartner(List<Partner> partner) {
        this.partner = partner;
    }

    /**
     * Boxed, so it stays null when the key is missing from the JSON.
     */
    @SerializedName("ApproverLevel")
    @Expose
    private Integer approverLevel;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape the server sends under this key.
     */
    @SerializedName("error")
    @Expose
    private Object error;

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
         * The serialized name must match the JSON key exactly, spelling included, or the field
         * stays null.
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
