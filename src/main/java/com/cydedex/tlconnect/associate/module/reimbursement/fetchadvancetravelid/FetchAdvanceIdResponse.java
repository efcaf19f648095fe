/*
 * Gson model of the advance ID reply: a list of advance details, a status string and an error
 * object that the controller checks before treating the reply as a success.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchAdvanceIdResponse {

    /**
     * Null when the reply has no Details key, so readers must check before iterating.
     */
    @SerializedName("Details")
    @Expose
    private List<AdvanceDetail> details = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * When non-null, the controller reports failure with its user message even though the HTTP
     * status was successful.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<AdvanceDetail> getDetails() {
        return details;
    }

    public void setDetails(List<AdvanceDetail> details) {
        this.details = details;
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
     * One advance entry, pairing its display text with its ID.
     */
    public static class AdvanceDetail {

        @SerializedName("AdvanceDescription")
        @Expose
        private String advanceDescription;

        @SerializedName("AdvanceId")
        @Expose
        private String advanceId;

        public AdvanceDetail(String advanceDescription, String advanceId){
            this.advanceDescription = advanceDescription;
            this.advanceId = advanceId;
        }

        public String getAdvanceDescription() {
            return advanceDescription;
        }

        public void setAdvanceDescription(String advanceDescription) {
            this.advanceDescription = advanceDescription;
        }

        public String getAdvanceId() {
            return advanceId;
        }

        public void setAdvanceId(String advanceId) {
            this.advanceId = advanceId;
        }

        /**
         * Returns the description so any list that renders items through toString, such as an
         * Android ArrayAdapter, shows text instead of the ID; null when no description is set.
         */
        @Override
        public String toString() {
            return getAdvanceDescription();
        }
    }
}
