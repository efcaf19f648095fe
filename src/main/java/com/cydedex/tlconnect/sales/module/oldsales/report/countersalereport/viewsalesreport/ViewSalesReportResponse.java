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


    @Expose
    @SerializedName("ViewProducts")
    private List<Product> viewProducts;

    public List<Product> getViewProducts() {
        return viewProducts;
    }

    public static class Product {
    }

    public static class ViewProduct {
    }
}
