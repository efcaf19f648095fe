/*
 * Gson model of the submit reply. Status carries the text the screen shows on success, and Error,
 * when present, makes the controller report a failure with its user message instead.
 */
package com.cydedex.tlconnect.alumni.module.raisequery;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class RaiseQuerySubmitResponse {

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    @SerializedName("error")
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
