package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchWarehousesResponse {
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
    @SerializedName("Warehouses")
    private String warehouses;

    public String getWarehouses() {
        return warehouses;
    }

    public static class WarehouseItem {
    }
}
