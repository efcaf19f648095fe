/*
 * Gson model for a response holding a list of outlet records, a status string and an error object.
 * Each field is matched to its JSON key by its @SerializedName string, and @Expose keeps it
 * included when Gson is set to skip fields without that annotation. The nested OutletDetail holds
 * one outlet's data as plain strings, one object per element of the OutletDetails array. The
 * accessors only read and write the fields, so all parsing rules sit in the annotation strings.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.outletdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class OutletDetailsResponse {
    /**
     * Starts as null and stays null when the JSON has no OutletDetails key, so callers must check
     * for null before iterating.
     */
    @SerializedName("OutletDetails")
    @Expose
    private List<OutletDetail> outletDetails = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Mapped from the lower-case key "error", unlike the capitalised keys above, so that casing
     * must be kept in the annotation.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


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
     * Static, so Gson can create it without an enclosing OutletDetailsResponse instance.
     */
    public static class OutletDetail {
        @SerializedName("BeatID")
        @Expose
        private String beatID;
        @SerializedName("BeatName")
        @Expose
        private String beatName;
        @SerializedName("ExecutionID")
        @Expose
        private String executionID;
        @SerializedName("OutletName")
        @Expose
        private String outletName;
        /**
         * The POB value is kept as a string, so any arithmetic on it needs parsing by the caller.
         */
        @SerializedName("POBValue")
        @Expose
        private String pOBValue;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("OwnerName")
        @Expose
        private String ownerName;
        /**
         * The key string must match the server's JSON exactly as spelled here; the field and
         * accessors use the same spelling.
         */
        @SerializedName("DestributorName")
        @Expose
        private String destributorName;
        @SerializedName("OutletPhoneNo")
        @Expose
        private String outletPhoneNo;
        @SerializedName("DistributorCode")
        @Expose
        private String distributorCode;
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

        /**
         * Gson fills pOBValue through the field, not this getter, so renaming accessors does not
         * change parsing.
         */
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
