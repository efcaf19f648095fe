/*
 * Parses a product list that the app then edits in place: each Product arrives with an id, a name,
 * a quantity, an amount and a confirm flag, and the last three have setters so the app can fill
 * them in on the parsed objects. The status and error sit beside the list as in the other replies.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class GetProductsResponse {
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
     * Null rather than an empty list when the reply has no Products key.
     */
    @Expose
    @SerializedName("Products")
    private List<Product> products;

    public List<Product> getProducts() {
        return products;
    }

    public static class Product {
        /**
         * Primitive boolean, so products whose JSON lacks Confirm start as false.
         */
        @Expose
        @SerializedName("Confirm")
        private boolean confirm;

        @Expose
        @SerializedName("ProductId")
        private String productId;

        /**
         * Quantity and amount are strings, so any numeric check or arithmetic is left to the
         * caller.
         */
        @Expose
        @SerializedName("Quantity")
        private String quantity;

        @Expose
        @SerializedName("Amount")
        private String amount;

        @Expose
        @SerializedName("ProductName")
        private String productName;

        public boolean isConfirm() {
            return confirm;
        }

        public String getProductId() {
            return productId;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getAmount() {
            return amount;
        }

        public String getProductName() {
            return productName;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setConfirm(boolean confirm) {
            this.confirm = confirm;
        }
    }
}
