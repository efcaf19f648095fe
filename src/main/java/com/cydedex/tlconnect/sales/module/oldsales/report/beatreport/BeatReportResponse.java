/*
 * Gson model of the transaction-details reply: an optional error and status, plus three lists of
 * transaction rows for orders, returns and stock. The controller checks getError to choose between
 * failure and success, and the activity reads the three lists to feed one tab each. Each row holds
 * only string fields, kept as the server sent them. The pager adapter writes rows back to JSON and
 * the fragment parses them again, so both steps depend on the same SerializedName keys.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.beatreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class BeatReportResponse implements Serializable {

    /**
     * A non-null value here makes the controller treat even a successful HTTP reply as a failure.
     */
    @SerializedName("error")
    @Expose
    public ApiErrorNew error;
    @SerializedName("status")
    @Expose
    public String status;
    /**
     * Stays null when the reply has no OrderRequest key; the same holds for the return and stock
     * lists.
     */
    @SerializedName("OrderRequest")
    @Expose()
    private List<TransactionRequest> orderRequest = null;
    @SerializedName("ReturnRequest")
    @Expose
    private List<TransactionRequest> returnRequest = null;
    @SerializedName("StockRequest")
    @Expose
    private List<TransactionRequest> stockRequest = null;

    public List<TransactionRequest> getOrderRequest() {
        return orderRequest;
    }

    public void setOrderRequest(List<TransactionRequest> orderRequest) {
        this.orderRequest = orderRequest;
    }

    public List<TransactionRequest> getReturnRequest() {
        return returnRequest;
    }

    public void setReturnRequest(List<TransactionRequest> returnRequest) {
        this.returnRequest = returnRequest;
    }

    public List<TransactionRequest> getStockRequest() {
        return stockRequest;
    }

    public void setStockRequest(List<TransactionRequest> stockRequest) {
        this.stockRequest = stockRequest;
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

    /**
     * Gson reads and writes this class by its fields, using the SerializedName keys in both
     * directions.
     */
    public class TransactionRequest implements Serializable {
        @SerializedName("Product")
        @Expose
        private String product;
        /**
         * Quantity is kept as text exactly as received, with no numeric parsing.
         */
        @SerializedName("Quantity")
        @Expose
        private String quantity;
        @SerializedName("DateTime")
        @Expose
        private String dateTime;
        @SerializedName("BeatDate")
        @Expose
        private String beatDate;
        @SerializedName("Store")
        @Expose
        private String store;
        /**
         * The key must match the server's field name, spelling included, for Gson to fill this
         * field.
         */
        @SerializedName("StoreAdress")
        @Expose
        private String storeAdress;

        public String getBeatDate() {
            return beatDate;
        }

        public void setBeatDate(String beatDate) {
            this.beatDate = beatDate;
        }

        public String getStore() {
            return store;
        }

        public void setStore(String store) {
            this.store = store;
        }

        public String getStoreAdress() {
            return storeAdress;
        }

        public void setStoreAdress(String storeAdress) {
            this.storeAdress = storeAdress;
        }

        public String getProduct() {
            return product;
        }

        public void setProduct(String product) {
            this.product = product;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getDateTime() {
            return dateTime;
        }

        public void setDateTime(String dateTime) {
            this.dateTime = dateTime;
        }
    }
}
