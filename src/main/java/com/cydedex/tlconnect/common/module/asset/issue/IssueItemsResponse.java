/*
 * Holds the parsed JSON reply. Gson fills the list under "ProductDetails" and the "error" object
 * by their SerializedName keys, and callers read both through getters only, since no setters
 * exist. Each nested row keeps an id, a name and an on-hand count, and its toString yields the
 * name.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of GetProductDetailsForIssueTo: the products the user holds and may issue.
 */
public class IssueItemsResponse {

    @SerializedName("ProductDetails")
    @Expose
    private List<ProductDetail> productDetails = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getProductDetails() {
        return productDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public static class ProductDetail {
        @SerializedName("ProductId")
        @Expose
        private int productId;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("OnHand")
        @Expose
        private int onHand;

        public int getProductId() {
            return productId;
        }

        public int getOnHand() {
            return onHand;
        }

        /**
         * The product spinner shows this text.
         */
        @Override
        public String toString() {
            return productName;
        }
    }
}
