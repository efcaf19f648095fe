/*
 * Gson model of an image request body: document type, Base64 image text, MIME type and ttl, each
 * written under the JSON key in its annotation. UploadBankDetailsController sends it as the
 * cancelled cheque upload body.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostChequeImageDetailsResponse {

    @SerializedName("documentType")
    @Expose
    private String documentType;

    @SerializedName("base64String")
    @Expose
    private String base64String;

    @SerializedName("mimetype")
    @Expose
    private String mimetype;

    /**
     * Held as a String, so it is written as a JSON string, not a number.
     */
    @SerializedName("ttl")
    @Expose
    private String ttl;

    public String getBase64String() {
        return base64String;
    }

    public void setBase64String(String base64String) {
        this.base64String = base64String;
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String mimetype) {
        this.mimetype = mimetype;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
}
