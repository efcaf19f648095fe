/*
 * Gson model for the reply to a group policy save, holding a status string and an optional error;
 * the controller reports a 201 as success without reading either field.
 */
package com.cydedex.tlconnect.associate.module.mediclaim.groupmediclaimpolicy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CreatedGroupMediclaimPolicyResponse {

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("error")
    @Expose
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
