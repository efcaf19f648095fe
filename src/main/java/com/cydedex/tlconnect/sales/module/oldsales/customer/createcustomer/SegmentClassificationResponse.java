/*
 * Gson model for the lookup fetch response. It holds a list of id/value pairs, a status string,
 * and an optional error object. The controller checks that error before treating the response as
 * successful. LookUpInfo items compare and hash by value alone and print as their value.
 */
package com.cydedex.tlconnect.sales.module.oldsales.customer.createcustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class SegmentClassificationResponse {

    /**
     * Stays null when the JSON has no LookUpInfo field.
     */
    @SerializedName("LookUpInfo")
    @Expose
    private List<LookUpInfo> lookUpInfo = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<LookUpInfo> getLookUpInfo() {
        return lookUpInfo;
    }

    public void setLookUpInfo(List<LookUpInfo> lookUpInfo) {
        this.lookUpInfo = lookUpInfo;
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

    public static class LookUpInfo {

        @SerializedName("LookUpId")
        @Expose
        private String lookUpId;
        @SerializedName("LookUpValue")
        @Expose
        private String lookUpValue;

        public LookUpInfo(String lookUpId, String lookUpValue) {
            this.lookUpId = lookUpId;
            this.lookUpValue = lookUpValue;
        }

        public String getLookUpId() {
            return lookUpId;
        }

        public void setLookUpId(String lookUpId) {
            this.lookUpId = lookUpId;
        }

        public String getLookUpValue() {
            return lookUpValue;
        }

        public void setLookUpValue(String lookUpValue) {
            this.lookUpValue = lookUpValue;
        }

        /**
         * Returns only the value, so a widget that renders items with toString, such as an
         * ArrayAdapter, shows the readable text.
         */
        @Override
        public String toString() {
            return lookUpValue;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LookUpInfo lookUpInfo = (LookUpInfo) o;

            // Equality ignores lookUpId. Two entries with value "Retail" and ids 3 and 7 are
            // equal, and two entries with null values are equal.
            return lookUpValue != null ? lookUpValue.equals(lookUpInfo.lookUpValue) : lookUpInfo.lookUpValue == null;
        }

        @Override
        public int hashCode() {
            // Hashes only the value, which keeps it consistent with equals. A null value hashes to
            // 0.
            return lookUpValue != null ? lookUpValue.hashCode() : 0;
        }
    }

}
