/*
 * Gson model of the consent save reply, holding a status string and an optional error object.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveCOCComplianceConsentResponse {

    @SerializedName("Status")
    @Expose
    private String Status;

    /**
     * The only field the controller reads: when set, the save is reported as failed, unless the
     * reply is a 201.
     */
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
