/*
 * Gson model of the transactions response: a status, three TransactionRequest lists under
 * OrderRequest, ReturnRequest and StockRequest, and an error object. BeatReportController checks
 * getError on a successful HTTP response to decide whether to report failure. BeatReportActivity
 * takes the three lists and hands them to the tab pager. Any key missing from the JSON leaves its
 * field null, including the lists.
 */
package com.cydedex.tlconnect.sales.module.report.beatreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class BeatReportResponse implements Serializable {

    @SerializedName("status")
    @Expose
    public String status;

    /**
     * This stays null if the JSON has no OrderRequest key; the activity passes it on unchanged.
     */
    @SerializedName("OrderRequest")
    @Expose
    private List<TransactionRequest> orderRequest = null;

    @SerializedName("ReturnRequest")
    @Expose
    private List<TransactionRequest> returnRequest = null;

    @SerializedName("StockRequest")
    @Expose
    private List<TransactionRequest>  stockRequest = null;

    /**
     * A non-null value makes the controller report failure, even when the HTTP status was
     * successful.
     */
    @SerializedName("error")
    @Expose
    public ApiErrorNew error;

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
     * As a non-static inner class, each instance holds a reference to an enclosing
     * BeatReportResponse. Java serialization writes that reference too, which works because the
     * outer class is Serializable as well.
     */
    public class TransactionRequest implements Serializable{

        @SerializedName("BeatDate")
        @Expose
        private String beatDate;

        @SerializedName("Store")
        @Expose
        private String store;

        /**
         * The JSON key is spelled StoreAdress, and the field and accessors follow it; changing the
         * annotation value would leave the address unfilled.
         */
        @SerializedName("StoreAdress")
        @Expose
        private String storeAdress;

        @SerializedName("Product")
        @Expose
        private String product;

        /**
         * A string, so the adapter can pass it straight to setText.
         */
        @SerializedName("Quantity")
        @Expose
        private String quantity;

        /**
         * BeatReportRecyclerAdapter shows BeatDate, not this value.
         */
        @SerializedName("DateTime")
        @Expose
        private String dateTime;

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
