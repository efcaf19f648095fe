/*
 * Gson model of the dashboard reply: the module list under "ModulesAlumni" and an optional "error"
 * object, which the controller checks even when the HTTP status is successful.
 */
package com.cydedex.tlconnect.alumni.module.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class DashboardResponse {
    @SerializedName("ModulesAlumni")
    @Expose
    private List<DashboardItem> modulesAlumni;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<DashboardItem> getModulesAlumni() {
        return modulesAlumni;
    }

    public void setModulesAlumni(List<DashboardItem> modulesAlumni) {
        this.modulesAlumni = modulesAlumni;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
