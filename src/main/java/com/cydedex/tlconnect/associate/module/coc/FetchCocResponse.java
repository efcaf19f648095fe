/*
 * Gson model of the fetch reply: a status, the terms and conditions text, and an optional error
 * object that CocController checks on every 2xx reply before treating the fetch as successful.
 */
package com.cydedex.tlconnect.associate.module.coc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class FetchCocResponse {

    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("TermsCondition")
    @Expose
    private String TermsCondition;

    /**
     * Left null when the JSON has no "error" key, which is what lets the fetch proceed.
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

    public String getTermsCondition() {
        return TermsCondition;
    }

    public void setTermsCondition(String termsCondition) {
        TermsCondition = termsCondition;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
