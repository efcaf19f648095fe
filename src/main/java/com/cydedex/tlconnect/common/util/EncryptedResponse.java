package com.cydedex.tlconnect.common.util;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The body of an encrypted reply: one Base64 string that EncryUtil.decrypt turns back into the
 * JSON the endpoint's response class reads.
 */
public class EncryptedResponse {

    @Expose
    @SerializedName("encReseponse")
    private String encReseponse;

    public String getEncReseponse() {
        return encReseponse;
    }
}
