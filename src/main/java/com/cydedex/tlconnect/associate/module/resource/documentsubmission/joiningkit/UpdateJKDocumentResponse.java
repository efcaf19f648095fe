/*
 * Gson model for the joining kit upload reply, holding only the status string from its "Status"
 * key.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.joiningkit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to uploading a joining kit document.
 */
public class UpdateJKDocumentResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
