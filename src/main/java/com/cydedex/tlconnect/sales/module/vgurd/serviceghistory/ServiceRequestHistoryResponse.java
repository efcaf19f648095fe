/*
 * Gson model of the service history reply: a status, an error and the list of history rows under
 * Data.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class ServiceRequestHistoryResponse {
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
    @SerializedName("Data")
    private List<ServiceHistoryData> data;

    /**
     * Null, not empty, when the reply has no Data key, so callers check before iterating.
     */
    public List<ServiceHistoryData> getData() {
        return data;
    }
}
