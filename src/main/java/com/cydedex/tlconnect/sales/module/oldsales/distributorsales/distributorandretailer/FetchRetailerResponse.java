package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchRetailerResponse {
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
    @SerializedName("Retailers")
    private List<Retailer> retailers;

    public List<Retailer> getRetailers() {
        return retailers;
    }

    public static class Retailer {
    }
}
