package com.cydedex.tlconnect.associate.module.resource.sendemail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a document e-mail request; Status "Success" when it is sent.
 */
public class SendEmailRequestResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
