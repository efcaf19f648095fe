/*
 * Request body for a PAN card image upload, which Gson serializes under the names in each
 * SerializedName annotation. After a successful upload the controller passes documentType back to
 * the view, so the caller can tell which document the result belongs to.
 */
package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.pandetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostPanCardImageDetailsResponse {
    /**
     * The image content is sent as a Base64 string together with its MIME type.
     */
    @SerializedName("base64String")
    @Expose
    private String base64String;
    @SerializedName("mimetype")
    @Expose
    private String mimetype;
    @SerializedName("ttl")
    @Expose
    private String ttl;
    @SerializedName("documentType")
    @Expose
    private String documentType;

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
