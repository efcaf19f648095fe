/*
 * Gson model for the sales report view, nested two levels deep. The reply holds a list of
 * ViewProduct entries, each covering a span given by MonthStart and MonthEnd with its creator, and
 * each entry holds its own list of products with name and quantity. Every value is a string as
 * sent, and any list is null when its key is absent.
 */
package com.cydedex.tlconnect.sales.module.oldsales.report.countersalereport.viewsalesreport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class ViewSalesReportResponse {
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
     * Null when ViewProducts is missing from the reply.
     */
    @Expose
    @SerializedName("ViewProducts")
    private List<ViewProduct> viewProducts;

    public List<ViewProduct> getViewProducts() {
        return viewProducts;
    }

    /**
     * The innermost level: one product line inside a ViewProduct entry.
     */
    public static class Product {
        @Expose
        @SerializedName("ProductName")
        private String productName;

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

    /**
     * One report entry: the period bounds and creator as plain strings, plus the products sold in
     * it.
     */
    public static class ViewProduct {
        @Expose
        @SerializedName("MonthStart")
        private String monthStart;

        @Expose
        @SerializedName("MonthEnd")
        private String monthEnd;

        @Expose
        @SerializedName("CreatedBy")
        private String createdBy;

        /**
         * Each entry owns its own product list, which may be null when Products is absent.
         */
        @Expose
        @SerializedName("Products")
        private List<Product> products;

        public String getMonthStart() {
            return monthStart;
        }

        public String getMonthEnd() {
            return monthEnd;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public List<Product> getProducts() {
            return products;
        }
    }
}
