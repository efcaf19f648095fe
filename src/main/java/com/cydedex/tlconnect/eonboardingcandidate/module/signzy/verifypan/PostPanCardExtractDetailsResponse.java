/*
 * Request body for PAN card reading, written only through setters and serialized by Gson under the
 * annotated keys; it has the same fields as the cheque extraction body plus panRegistrationID.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the PAN extraction: the uploaded image to read.
 */
public class PostPanCardExtractDetailsResponse {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("images")
    @Expose
    private List<String> images;
    @SerializedName("callbackUrl")
    @Expose
    private String callbackUrl;
    /**
     * Sent under the key panRegistrationID; the Java field and setter spell it pANRegistrationID.
     */
    @SerializedName("panRegistrationID")
    @Expose
    private String pANRegistrationID;

    public void setType(String type) {
        this.type = type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Stores the caller's list itself, without copying.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setPANRegistrationID(String pANRegistrationID) {
        this.pANRegistrationID = pANRegistrationID;
    }
}
