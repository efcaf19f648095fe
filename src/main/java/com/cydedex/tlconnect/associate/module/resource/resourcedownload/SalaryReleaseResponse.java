/*
 * Gson model for a salary release reply: each field is filled from the JSON key named in its
 * SerializedName, and @Expose keeps it when Gson is set to skip unannotated fields. Callers read a
 * status string, an info text, a nested details object and an error object through plain getters
 * and setters.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SalaryReleaseResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("SalaryReleaseInfoForApp")
    @Expose
    private String salaryReleaseInfoForApp;
    @SerializedName("SalaryReleaseDetails")
    @Expose
    private SalaryReleaseDetails salaryReleaseDetails;
    /**
     * Read from the capitalised JSON key "Error"; the field's own name plays no part in the
     * mapping because SerializedName overrides it.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew Error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSalaryReleaseInfoForApp() {
        return salaryReleaseInfoForApp;
    }

    public void setSalaryReleaseInfoForApp(String salaryReleaseInfoForApp) {
        this.salaryReleaseInfoForApp = salaryReleaseInfoForApp;
    }

    public SalaryReleaseDetails getSalaryReleaseDetails() {
        return salaryReleaseDetails;
    }

    public void setSalaryReleaseDetails(SalaryReleaseDetails salaryReleaseDetails) {
        this.salaryReleaseDetails = salaryReleaseDetails;
    }

    public ApiErrorNew getError() {
        return Error;
    }

    public void setError(ApiErrorNew error) {
        Error = error;
    }
}
