/*
 * Gson model of the trackable-product list: a Data list of id and name pairs plus an error object.
 * Each pair's toString gives the spinner its label, and getId gives the id that the chosen row
 * stands for.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of GetProductsTrackSummary: the products whose tracking can be looked at.
 */
public class ProductListResponse {

    /**
     * Null when the reply has no Data key.
     */
    @SerializedName("Data")
    @Expose
    private List<ProductDetail> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public static class ProductDetail {
        @SerializedName("ProductId")
        @Expose
        private String id;
        @SerializedName("ProductName")
        @Expose
        private String name;

        public String getId() {
            return id;
        }

        /**
         * The product spinner shows this text.
         */
        @Override
        public String toString() {
            // Returns null when ProductName was absent from the reply.
            return name;
        }
    }
}
