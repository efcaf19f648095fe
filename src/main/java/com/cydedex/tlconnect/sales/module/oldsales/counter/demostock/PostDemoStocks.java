package com.cydedex.tlconnect.sales.module.oldsales.counter.demostock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Body of the demo stock save: the confirmed products with the stock the user entered. */
public class PostDemoStocks {
    @SerializedName("StockList")
    private List<StockItem> stockList;

    public void setStockList(List<StockItem> stockList) {
        this.stockList = stockList;
    }

    public class StockItem {
        @SerializedName("ProductId")
        private String productId;

        @SerializedName("Stock")
        private String stock;

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setStock(String stock) {
            this.stock = stock;
        }
    }
}
