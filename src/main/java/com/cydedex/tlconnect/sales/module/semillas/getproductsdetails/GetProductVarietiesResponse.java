/*
 * Holds the result of a product-variety lookup, which Gson fills from the JSON keys DataList,
 * Status and error. GetProductsDetailsController passes this object to the view only when
 * getError() is null. Each ProductVariety converts to its name when turned into a string.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetProductVarietiesResponse {

    /**
     * Stays null until Gson fills it from the DataList array, and stays null if that key is
     * absent.
     */
    @SerializedName("DataList")
    @Expose
    private List<ProductVariety> productVarietyList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<ProductVariety> getProductVarietyList() {
        return productVarietyList;
    }

    public void setProductVarietyList(List<ProductVariety> productVarietyList) {
        this.productVarietyList = productVarietyList;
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

    public static class ProductVariety {

        /**
         * Sets only the variety ID and the name, so productVarietyID stays null on objects built
         * here rather than parsed.
         */
        public ProductVariety(Integer varietyID, String name) {
            this.varietyID = varietyID;
            this.name = name;
        }

        /**
         * Kept separate from varietyID because the JSON carries both keys, ProductVarietyID and
         * VarietyID.
         */
        @SerializedName("ProductVarietyID")
        @Expose
        private Integer productVarietyID;
        @SerializedName("VarietyID")
        @Expose
        private Integer varietyID;
        @SerializedName("Name")
        @Expose
        private String name;

        public Integer getProductVarietyID() {
            return productVarietyID;
        }

        public void setProductVarietyID(Integer productVarietyID) {
            this.productVarietyID = productVarietyID;
        }

        public Integer getVarietyID() {
            return varietyID;
        }

        public void setVarietyID(Integer varietyID) {
            this.varietyID = varietyID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Returns the name as is, so a null name gives a null string here, unlike the
            // String.valueOf call in ProductPackage.
            return name;
        }
    }
}
