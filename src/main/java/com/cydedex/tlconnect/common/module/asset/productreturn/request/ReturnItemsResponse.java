/*
 * Holds the parsed OnHandFetch reply: Gson fills "Data" and "error" by key, and each ProductDetail
 * keeps its id, name and on-hand count as strings. The return list adapter writes the typed
 * quantity onto these same ProductDetail objects and reads their confirm flag. The caller's list
 * therefore reflects the user's edits without any copying back.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of OnHandFetch: the products the user holds and may return.
 */
public class ReturnItemsResponse {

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

    /**
     * One held product. userInputQty and confirm hold what the user entered on its row.
     */
    public static class ProductDetail {
        @SerializedName("ProductId")
        @Expose
        private String productId;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("OnHandQuantity")
        @Expose
        private String onHandQuantity;

        /**
         * Null on a fresh object. The return list adapter fills it with the typed text and stores
         * an emptied field as "0".
         */
        private String userInputQty;
        private boolean confirm;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getOnHandQuantity() {
            return onHandQuantity;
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

        /**
         * The product spinner shows this text.
         */
        @Override
        public String toString() {
            return productName;
        }
    }
}
