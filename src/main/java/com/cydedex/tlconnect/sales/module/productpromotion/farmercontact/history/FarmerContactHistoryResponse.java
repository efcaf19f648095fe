/*
 * Gson model for a farmer contact history reply: a list of promotion rows under "PromotionFetch"
 * plus an "error" object. Each row holds a category, a sub-category and three counts, all kept as
 * strings exactly as the JSON sends them.
 */
package com.cydedex.tlconnect.sales.module.productpromotion.farmercontact.history;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FarmerContactHistoryResponse {
    /**
     * SerializedName maps the JSON key's exact spelling onto the field. Expose matters only when
     * the Gson instance is built to skip fields that lack it.
     */
    @SerializedName("PromotionFetch")
    @Expose
    private List<Promotion> promotionFetch = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Promotion> getPromotionFetch() {
        return promotionFetch;
    }

    public void setPromotionFetch(List<Promotion> promotionFetch) {
        this.promotionFetch = promotionFetch;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class Promotion {
        @SerializedName("Category")
        @Expose
        private String category;
        @SerializedName("SubCategory")
        @Expose
        private String subCategory;
        /**
         * The counts are strings, so no numeric parsing or checking happens on the way in, and any
         * value the server sends is passed through unchanged.
         */
        @SerializedName("NoofMeeting")
        @Expose
        private String noofMeeting;
        @SerializedName("NoofFarmersCovered")
        @Expose
        private String noofFarmersCovered;
        @SerializedName("NoofVillagesCovered")
        @Expose
        private String noofVillagesCovered;

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getSubCategory() {
            return subCategory;
        }

        public void setSubCategory(String subCategory) {
            this.subCategory = subCategory;
        }

        public String getNoofMeeting() {
            return noofMeeting;
        }

        public void setNoofMeeting(String noofMeeting) {
            this.noofMeeting = noofMeeting;
        }

        public String getNoofFarmersCovered() {
            return noofFarmersCovered;
        }

        public void setNoofFarmersCovered(String noofFarmersCovered) {
            this.noofFarmersCovered = noofFarmersCovered;
        }

        public String getNoofVillagesCovered() {
            return noofVillagesCovered;
        }

        public void setNoofVillagesCovered(String noofVillagesCovered) {
            this.noofVillagesCovered = noofVillagesCovered;
        }
    }

}
