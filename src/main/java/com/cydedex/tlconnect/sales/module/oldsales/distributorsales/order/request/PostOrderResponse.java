package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class PostOrderResponse {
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
    @SerializedName("RetailerId")
    private String retailerId;

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }
}
