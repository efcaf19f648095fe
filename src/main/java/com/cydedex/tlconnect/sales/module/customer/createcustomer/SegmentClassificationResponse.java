/*
 * Gson model of a lookup response: a list of id-value pairs, a status string, and an optional
 * error object that the controller checks before treating the response as a success. Each
 * LookUpInfo's toString returns its value, so views that display items through toString show that
 * text. Entries compare by that value alone.
 */
package com.cydedex.tlconnect.sales.module.customer.createcustomer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class SegmentClassificationResponse {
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

        @Override
        public String toString() {
            return lookUpValue;
        }

        /**
         * Equality uses lookUpValue only. Two entries with different ids but the same value are
         * equal, so indexOf returns the first entry whose text matches.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LookUpInfo that = (LookUpInfo) o;

            return lookUpValue != null ? lookUpValue.equals(that.lookUpValue) : that.lookUpValue == null;
        }

        @Override
        public int hashCode() {
            // Hashes the same field that equals compares, using 0 for a null value, which keeps
            // hashCode consistent with equals.
            return lookUpValue != null ? lookUpValue.hashCode() : 0;
        }
    }
}
