package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of ReturnProduct. Only its error is read: a null error means the return was recorded.
 */
public class ItemReturnedResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
