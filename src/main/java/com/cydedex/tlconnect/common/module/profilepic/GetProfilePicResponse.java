/*
 * Holds the profile-picture reply that Gson maps from JSON. It carries the image as Base64 text
 * under "Base64ImageString" and any server error under "error".
 */
package com.cydedex.tlconnect.common.module.profilepic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetProfilePicResponse {

    @Expose
    @SerializedName("Base64ImageString")
    private String base64ImageString;

    @Expose
    @SerializedName("error")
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
