package com.cydedex.tlconnect.common.module.asset.accept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of AcceptProductList. Only its error is read: a null error means the items were accepted.
 */
public class ItemAcceptedResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
