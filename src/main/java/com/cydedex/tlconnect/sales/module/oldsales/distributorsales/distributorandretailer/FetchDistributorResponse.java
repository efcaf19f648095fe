package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FetchDistributorResponse {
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
    @SerializedName("Distributors")
    private List<Distributor> distributors;

    public List<Distributor> getDistributors() {
        return distributors;
    }

    public static class Distributor {
    }
}
