/*
 * Holds the Gson-mapped reply to the partner status request: a status, the partner status flag and
 * an optional error. The controller reports a failure when error is non-null. Otherwise the
 * activity compares XOXOPartnerStatus to "Y", ignoring case, and asks for the SSO token only when
 * they match.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

class GetXOXOPartnerStatusResponse {

    @SerializedName("Status")
    @Expose
    private String Status;
    @SerializedName("XOXOPartnerStatus")
    @Expose
    private String XOXOPartnerStatus;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getXOXOPartnerStatus() {
        return XOXOPartnerStatus;
    }

    public void setXOXOPartnerStatus(String XOXOPartnerStatus) {
        this.XOXOPartnerStatus = XOXOPartnerStatus;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
