/*
 * Holds the parsed list of exit reasons together with a status string and an error object. Each
 * ReasonMasterList entry pairs a code with a description, and its toString returns the description
 * so anything rendering entries through toString shows readable text.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ExitReasonsResponse
{

    @SerializedName("ReasonMasterList")
    @Expose
    private List<ReasonMasterList> reasonMasterList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ReasonMasterList> getReasonMasterList() {
        return reasonMasterList;
    }

    public void setReasonMasterList(List<ReasonMasterList> reasonMasterList) {
        this.reasonMasterList = reasonMasterList;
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

    public static class ReasonMasterList {

        @SerializedName("ReasonCode")
        @Expose
        private String reasonCode;
        @SerializedName("ReasonDescription")
        @Expose
        private String reasonDescription;
        /**
         * Typed as Object, so Gson's default handling picks the Java type from the JSON: true
         * gives Boolean, 1 gives Double 1.0, "Y" gives String, and null stays null; check the type
         * before casting.
         */
        @SerializedName("IsSelected")
        @Expose
        private Object isSelected;

        /**
         * Gson does not run this constructor when building entries from JSON, since the class has
         * no no-argument constructor; it lets code create entries directly.
         */
        public ReasonMasterList(String reasonCode, String reasonDescription, Object isSelected) {
            this.reasonCode = reasonCode;
            this.reasonDescription = reasonDescription;
            this.isSelected = isSelected;
        }

        public String getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(String reasonCode) {
            this.reasonCode = reasonCode;
        }

        public String getReasonDescription() {
            return reasonDescription;
        }

        public void setReasonDescription(String reasonDescription) {
            this.reasonDescription = reasonDescription;
        }

        public Object getIsSelected() {
            return isSelected;
        }

        public void setIsSelected(Object isSelected) {
            this.isSelected = isSelected;
        }

        /**
         * Returns null when the description is missing.
         */
        @Override
        public String toString() {
            return reasonDescription;
        }
    }
}
