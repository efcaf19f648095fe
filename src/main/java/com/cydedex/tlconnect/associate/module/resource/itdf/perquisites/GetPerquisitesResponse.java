/*
 * Gson model for the body returned when loading saved perquisites: three amount strings, a status
 * string and an error object. The controller checks `getError()` on successful responses, and the
 * activity copies the three amounts into its edit fields.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetPerquisitesResponse {
    /**
     * The serialized names must match the server's JSON keys exactly as written; only the Java
     * field names are free to change.
     */
    @SerializedName("F_CarPeruistes")
    @Expose
    private String fCarPeruistes;
    @SerializedName("F_IFL")
    @Expose
    private String fIFL;
    @SerializedName("F_EPOS")
    @Expose
    private String fEPOS;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * This key is lowercase "error", while the settings response reads "Error". Gson matches keys
     * case-sensitively, so each class must keep its own spelling.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getFCarPeruistes() {
        return fCarPeruistes;
    }


    public void setFCarPeruistes(String fCarPeruistes) {
        this.fCarPeruistes = fCarPeruistes;
    }

    public String getFIFL() {
        return fIFL;
    }

    public void setFIFL(String fIFL) {
        this.fIFL = fIFL;
    }

    public String getFEPOS() {
        return fEPOS;
    }

    public void setFEPOS(String fEPOS) {
        this.fEPOS = fEPOS;
    }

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
