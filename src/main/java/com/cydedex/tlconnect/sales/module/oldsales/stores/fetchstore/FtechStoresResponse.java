package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FtechStoresResponse {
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
    @SerializedName("Stores")
    private List<StoreItem> stores;

    public List<StoreItem> getStores() {
        return stores;
    }

    public static class StoreItem {
    }
}
