/*
 * Gson model for the HTML-to-PDF conversion reply: the generated file as a Base64 string, plus an
 * error when the server reports one.
 */
package com.cydedex.tlconnect.alumni.module.pf.pfwithdrawal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class HtmltoBase64Response {

    @SerializedName("Base64String")
    @Expose
    private String base64String;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    private String fileName;

    public String getBase64String() {
        return base64String;
    }

    public void setBase64String(String base64String) {
        this.base64String = base64String;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
