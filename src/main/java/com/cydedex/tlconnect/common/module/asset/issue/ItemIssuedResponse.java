package com.cydedex.tlconnect.common.module.asset.issue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of ProductIssueTo. Only its error is read: a null error means the issue went through.
 */
public class ItemIssuedResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
