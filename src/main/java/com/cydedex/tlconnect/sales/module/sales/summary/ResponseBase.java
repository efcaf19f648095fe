/*
 * Common response shape: a status read from "name" or, failing that, from "Status" or "Result",
 * plus an error object read from "error".
 */
package com.cydedex.tlconnect.sales.module.sales.summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class ResponseBase {

    @Expose
    @SerializedName(value = "name", alternate = {"Status", "Result"})
    public String status;

    @Expose
    @SerializedName("error")
    public ApiErrorNew error;

}
