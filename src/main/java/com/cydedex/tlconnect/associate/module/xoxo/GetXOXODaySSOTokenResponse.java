/*
 * Holds the Gson-mapped reply to the SSO token request: a status, the token and an optional error
 * object. The controller treats a non-null error as a failure; otherwise the activity uses the
 * token value.
 */
package com.cydedex.tlconnect.associate.module.xoxo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

class GetXOXODaySSOTokenResponse {

    @SerializedName("Status")
    @Expose
    private String Status;
    /**
     * XoxoWebViewActivity passes this value straight to WebView.loadUrl, so it must be a loadable
     * address.
     */
    @SerializedName("ssoToken")
    @Expose
    private String ssoToken;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    public void setSsoToken(String ssoToken) {
        this.ssoToken = ssoToken;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
