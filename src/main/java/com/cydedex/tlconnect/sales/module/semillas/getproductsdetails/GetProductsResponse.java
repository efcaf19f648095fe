/*
 * Gson model of a product reply that may carry products under either Products or ProductList, plus
 * a status and an error. Each product prints its name through toString.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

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
     * Both lists use the same Product type, and each is null when its key is absent, so callers
     * check whichever one their request fills.
     */
    @Expose
    @SerializedName("Products")
    private List<Product> products;

    @Expose
    @SerializedName("ProductList")
    private List<Product> productList;


    public List<Product> getProductList() {
        return productList;
    }










    public List<Product> getProducts() {
        return products;
    }

    public static class Product {
        @Expose
        @SerializedName("ProductName")
        private String productName;

        public Product() {
        }

        public Product(int productId, String productName) {
            this.productId = productId;
            this.productName = productName;
        }

        /**
         * A primitive int, so a reply without ProductId leaves it at 0.
         */
        @Expose
        @SerializedName("ProductId")
        private int productId;

        public int getProductId() {
            return productId;
        }

        @Override
        public String toString() {
            return productName;
        }
    }
}
