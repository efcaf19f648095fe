/*
 * Holds the JSON reply of the fetch call as parsed by Gson: a status, an optional error, and a
 * DemoStock with its counter, photo path, remarks and product list. Each product also has two
 * fields without @SerializedName or @Expose, userInputStock and isConfirm. The list adapter reads
 * and writes these to keep each row's typed quantity and checkbox state across rebinds.
 */
package com.cydedex.tlconnect.sales.module.counter.demostock;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchDemoStocksResponse {

    @SerializedName("DemoStock")
    @Expose
    private DemoStock demoStock;
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * The controller treats a non-null value here as a failure even when the HTTP status is a
     * success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public DemoStock getDemoStock() {
        return demoStock;
    }

    public void setDemoStock(DemoStock demoStock) {
        this.demoStock = demoStock;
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

    public class DemoStock {

        @SerializedName("StockId")
        @Expose
        private String stockId;
        @SerializedName("CounterId")
        @Expose
        private String counterId;
        @SerializedName("PhotoPath")
        @Expose
        private String photoPath;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        /**
         * Stays null unless parsing or the setter fills it, so callers must handle a missing list.
         */
        @SerializedName("DemoStockProducts")
        @Expose
        private List<DemoStockProduct> demoStockProducts = null;

        public String getStockId() {
            return stockId;
        }

        public void setStockId(String stockId) {
            this.stockId = stockId;
        }

        public String getCounterId() {
            return counterId;
        }

        public void setCounterId(String counterId) {
            this.counterId = counterId;
        }

        public String getPhotoPath() {
            return photoPath;
        }

        public void setPhotoPath(String photoPath) {
            this.photoPath = photoPath;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public List<DemoStockProduct> getDemoStockProducts() {
            return demoStockProducts;
        }

        public void setDemoStockProducts(List<DemoStockProduct> demoStockProducts) {
            this.demoStockProducts = demoStockProducts;
        }
    }

    public class DemoStockProduct {

        @SerializedName("ProductId")
        @Expose
        private String productId;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        /**
         * Kept as a string because it is shown directly as row text and also fills the quantity
         * field when no user entry is stored.
         */
        @SerializedName("Stock")
        @Expose
        private String stock;
        /**
         * Quantity typed in the row. The adapter writes it when the checkbox is tapped, storing
         * "0" if the field was empty.
         */
        private String userInputStock = " ";
        /**
         * Set from the checkbox on each tap and restored into the checkbox when the row is bound
         * again.
         */
        private boolean isConfirm;

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getStock() {
            return stock;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }

        public String getUserInputStock() {
            return userInputStock;
        }

        public void setUserInputStock(String userInputStock) {
            this.userInputStock = userInputStock;
        }

        public boolean isConfirm() {
            return isConfirm;
        }

        public void setConfirm(boolean confirm) {
            isConfirm = confirm;
        }
    }
}
