/*
 * Gson model for the outlet list reply: a status, an optional error object and a list of outlet
 * rows whose fields are all strings. The controller checks the error first. The activity then
 * reads the list, and the adapter and the form launch read each row's city, beat, outlet name,
 * beat id and order value.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class OutletDetailsResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Stays null when the key is absent; the activity treats null and empty alike and keeps its
     * current rows.
     */
    @SerializedName("OutletDetails")
    @Expose
    private List<OutletDetail> outletDetails = null;

    public List<OutletDetail> getOutletDetails() {
        return outletDetails;
    }

    public void setOutletDetails(List<OutletDetail> outletDetails) {
        this.outletDetails = outletDetails;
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
     * Ids and the order value are held as text here, not numbers, so callers compare and pass them
     * as strings.
     */
    public static class OutletDetail {

        /**
         * Copied into the form's beat map id when this row is tapped.
         */
        @SerializedName("BeatID")
        @Expose
        private String beatID;

        @SerializedName("ExecutionID")
        @Expose
        private String executionID;

        @SerializedName("DistributorCode")
        @Expose
        private String distributorCode;
        @SerializedName("BeatName")
        @Expose
        private String beatName;
        @SerializedName("OutletPhoneNo")
        @Expose
        private String outletPhoneNo;
        /**
         * Gson matches this key exactly as written, so it must stay identical to the server's key.
         */
        @SerializedName("DestributorName")
        @Expose
        private String destributorName;
        @SerializedName("OwnerName")
        @Expose
        private String ownerName;
        /**
         * A null city hides the row's city block in the list.
         */
        @SerializedName("City")
        @Expose
        private String city;
        /**
         * Search matches on this value; a null name hides the outlet block and is never matched by
         * a search.
         */
        @SerializedName("OutletName")
        @Expose
        private String outletName;
        /**
         * May be null; the adapter then shows "0".
         */
        @SerializedName("POBValue")
        @Expose
        private String pOBValue;

        public String getBeatName() {
            return beatName;
        }

        public void setBeatName(String beatName) {
            this.beatName = beatName;
        }

        public String getBeatID() {
            return beatID;
        }

        public void setBeatID(String beatID) {
            this.beatID = beatID;
        }

        public String getExecutionID() {
            return executionID;
        }

        public void setExecutionID(String executionID) {
            this.executionID = executionID;
        }

        public String getOutletName() {
            return outletName;
        }

        public void setOutletName(String outletName) {
            this.outletName = outletName;
        }

        public String getPOBValue() {
            return pOBValue;
        }

        public void setPOBValue(String pOBValue) {
            this.pOBValue = pOBValue;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getOwnerName() {
            return ownerName;
        }

        public void setOwnerName(String ownerName) {
            this.ownerName = ownerName;
        }

        public String getDestributorName() {
            return destributorName;
        }

        public void setDestributorName(String destributorName) {
            this.destributorName = destributorName;
        }

        public String getDistributorCode() {
            return distributorCode;
        }

        public void setDistributorCode(String distributorCode) {
            this.distributorCode = distributorCode;
        }

        public String getOutletPhoneNo() {
            return outletPhoneNo;
        }

        public void setOutletPhoneNo(String outletPhoneNo) {
            this.outletPhoneNo = outletPhoneNo;
        }
    }
}
