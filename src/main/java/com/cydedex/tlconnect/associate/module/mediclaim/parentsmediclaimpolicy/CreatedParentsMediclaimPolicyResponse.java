/*
 * Carries the save endpoint's reply, read by Gson from the JSON keys "Status" and "error". The
 * controller checks getError() on a 2xx reply and hands the whole object to the view on success.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.parentsmediclaimpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CreatedParentsMediclaimPolicyResponse {
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
