/*
 * Models a KPI evaluation payload as a list under the key "KPIPerformance", where each entry holds
 * one KPI id with its rating and comment, all as strings. The annotations set the JSON field names
 * that Gson uses when it serializes the object.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KpiPerformanceRequest {

    /**
     * Starts as null, and Gson omits null fields by default, so the list has to be set before
     * serializing or the key will be left out.
     */
    @SerializedName("KPIPerformance")
    @Expose
    private List<KPIPerformance> kPIPerformance = null;

    public List<KPIPerformance> getKPIPerformance() {
        return kPIPerformance;
    }

    public void setKPIPerformance(List<KPIPerformance> kPIPerformance) {
        this.kPIPerformance = kPIPerformance;
    }

    /**
     * Declared non-static, so building an entry from outside this class requires an existing
     * KpiPerformanceRequest instance.
     */
    public class KPIPerformance {

        @SerializedName("KPIId")
        @Expose
        private String kPIId;
        @SerializedName("Rating")
        @Expose
        private String rating;
        /**
         * "Coments" is the exact JSON field name written out for the comment text.
         */
        @SerializedName("Coments")
        @Expose
        private String coments;

        public String getKPIId() {
            return kPIId;
        }

        public void setKPIId(String kPIId) {
            this.kPIId = kPIId;
        }

        public String getRating() {
            return rating;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public String getComents() {
            return coments;
        }

        public void setComents(String coments) {
            this.coments = coments;
        }

    }
}
