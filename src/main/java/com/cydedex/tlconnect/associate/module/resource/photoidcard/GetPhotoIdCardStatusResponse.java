/*
 * Gson model for the photo ID card fetch reply: the card image as a Base64 string, plus an error
 * object, each read from the JSON key named in its annotation.
 */
package com.cydedex.tlconnect.associate.module.resource.photoidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetPhotoIdCardStatusResponse {
    /**
     * Holds the image as Base64 text, not raw bytes. The capitalised key must match the server's
     * JSON exactly.
     */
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
