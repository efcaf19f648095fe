/*
 * Gson model of the PDF endpoint's reply: the document string under "Base64ImageString", which the
 * activity hands to the viewer, plus an optional "error" object.
 */
package com.cydedex.tlconnect.associate.module.learning.pdf;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class PdfContentResponse {

    @SerializedName("Base64ImageString")
    @Expose
    private String base64ImageString;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getBase64ImageString() {
        return base64ImageString;
    }

    public void setBase64ImageString(String base64ImageString) {
        this.base64ImageString = base64ImageString;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
