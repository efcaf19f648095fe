/*
 * Gson model for the promotion category list: a raw Status, an error block, and categories that
 * each carry an id, a display name and a list of sub-categories keyed by code. Both nested classes
 * return their name from toString, so adapters that render items with toString, such as
 * ArrayAdapter, show them without extra mapping. Sub-categories also compare and hash by code
 * alone, so a list lookup can match an entry built with only the right code.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.farmercontact.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchCategoriesResponse {
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    /**
     * Null when the reply has no PromotionCategories key, because Gson leaves absent fields at
     * their defaults.
     */
    @Expose
    @SerializedName("PromotionCategories")
    private List<PromotionCategory> promotionCategories;

    public List<PromotionCategory> getPromotionCategories() {
        return promotionCategories;
    }

    public static class PromotionCategory {
        @Expose
        @SerializedName("CategoryName")
        private String categoryName;

        /**
         * Gson uses this no-arg constructor; the two-argument one builds entries in code.
         */
        public PromotionCategory() {
        }

        public PromotionCategory(String categoryId, String categoryName) {
            this.categoryId = categoryId;
            this.categoryName = categoryName;
        }

        /**
         * Null for categories made with the two-argument constructor, which sets only id and name.
         */
        @Expose
        @SerializedName("SubCategories")
        private List<SubCategory> subCategories;

        @Expose
        @SerializedName("CategoryId")
        private String categoryId;

        public List<SubCategory> getSubCategories() {
            return subCategories;
        }

        public String getCategoryId() {
            return categoryId;
        }

        /**
         * Returns null when CategoryName was absent from the reply.
         */
        @Override
        public String toString() {
            return categoryName;
        }
    }

    public static class SubCategory {
        @Expose
        @SerializedName("Name")
        private String name;

        public SubCategory() {
        }

        /**
         * Sets only code and name; nothing else is held.
         */
        public SubCategory(String code, String name) {
            this.code = code;
            this.name = name;
        }

        @Expose
        @SerializedName("Code")
        private String code;

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return name;
        }

        /** Sub-categories are the same when their codes are, as the placeholder check relies on. */
        @Override
        public boolean equals(Object other) {
            // instanceof is false for null, so equals(null) returns false; two sub-categories
            // whose codes are both null count as equal.
            return other instanceof SubCategory && java.util.Objects.equals(code, ((SubCategory) other).code);
        }

        @Override
        public int hashCode() {
            // Hashes the code only, matching equals; Objects.hashCode returns 0 for a null code.
            return java.util.Objects.hashCode(code);
        }
    }
}
