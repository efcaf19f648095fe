/*
 * Holds a reply that Gson parses into a list of pending products plus an error object. Each
 * ProductDetail carries a transaction id, product id, name and quantity as strings. Each also has
 * two setter-backed values for the entered quantity and the confirm choice.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of AcceptProductFetch: the products issued to the user and waiting for acceptance.
 */
public class AcceptItemsResponse {

    /**
     * Stays null when the reply has no Data key, so callers must check it before iterating.
     */
    @SerializedName("Data")
    @Expose
    private List<ProductDetail> data = null;
    /**
     * Null when the reply carries no error key.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One pending transaction. userInputQty and confirm are screen state only and are not read
     * from the reply.
     */
    public static class ProductDetail {
        @SerializedName("TransactionId")
        @Expose
        private String transactionId;
        @SerializedName("ProductId")
        @Expose
        private String productId;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        /**
         * Kept as the text received; it is not parsed here, and userInputQty is likewise a string.
         */
        @SerializedName("Quantity")
        @Expose
        private String quantity;

        private String userInputQty;
        private boolean confirm;

        public String getTransactionId() {
            return transactionId;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getUserInputQty() {
            return userInputQty;
        }

        public void setUserInputQty(String userInputQty) {
            this.userInputQty = userInputQty;
        }

        public boolean isConfirm() {
            return confirm;
        }

        public void setConfirm(boolean confirm) {
            this.confirm = confirm;
        }
    }
}
