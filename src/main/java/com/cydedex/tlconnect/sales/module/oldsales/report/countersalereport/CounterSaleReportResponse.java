/*
 * Gson model for the counter sale report: a raw Status, an error block and a list of products,
 * each a name with a quantity kept as a string.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class CounterSaleReportResponse {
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
     * Null when the reply lacks ProductsInfo, since Gson leaves absent fields unset.
     */
    @Expose
    @SerializedName("ProductsInfo")
    private List<ProductsInfo> productsInfo;

    public List<ProductsInfo> getProductsInfo() {
        return productsInfo;
    }

    public static class ProductsInfo {
        @Expose
        @SerializedName("ProductName")
        private String productName;

        /**
         * Kept as text exactly as sent; callers parse it before any arithmetic.
         */
        @Expose
        @SerializedName("Quantity")
        private String quantity;

        public String getProductName() {
            return productName;
        }

        public String getQuantity() {
            return quantity;
        }
    }
}
