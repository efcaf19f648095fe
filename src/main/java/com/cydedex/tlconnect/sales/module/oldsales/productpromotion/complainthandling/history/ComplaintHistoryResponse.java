/*
 * Gson model for the complaint history reply. It holds a list of complaints under
 * ComplaintHandlingFetch and an optional error object, which ComplaintHistoryController checks
 * before it treats the body as a success. JSON keys come from the SerializedName annotations, not
 * from the Java field names.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.complainthandling.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ComplaintHistoryResponse {

    @SerializedName("ComplaintHandlingFetch")
    @Expose
    private List<Complaint> complaintHandlingFetch = null;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Complaint> getComplaintHandlingFetch() {
        return complaintHandlingFetch;
    }

    public void setComplaintHandlingFetch(List<Complaint> complaintHandlingFetch) {
        this.complaintHandlingFetch = complaintHandlingFetch;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Holds the four text values of one listed complaint; a value the JSON leaves out stays null.
     */
    public static class Complaint {

        @SerializedName("Level")
        @Expose
        private String level;

        @SerializedName("CropGroup")
        @Expose
        private String cropGroup;

        @SerializedName("Product")
        @Expose
        private String product;

        @SerializedName("ComplaintType")
        @Expose
        private String complaintType;

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getCropGroup() {
            return cropGroup;
        }

        public void setCropGroup(String cropGroup) {
            this.cropGroup = cropGroup;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getComplaintType() {
            return complaintType;
        }

        public void setComplaintType(String complaintType) {
            this.complaintType = complaintType;
        }
    }
}
