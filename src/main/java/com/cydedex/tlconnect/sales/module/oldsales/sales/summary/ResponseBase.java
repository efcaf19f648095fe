/*
 * Gson base for API replies: a status read from "name", "Status" or "Result", plus an error
 * object.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class ResponseBase {
    @SerializedName(value = "name", alternate = {"Status", "Result"})
    @Expose
    public String status;

    @SerializedName("error")
    @Expose
    public ApiErrorNew error;
}
