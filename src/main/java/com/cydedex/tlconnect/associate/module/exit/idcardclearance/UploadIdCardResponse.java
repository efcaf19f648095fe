package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the ID card clearance upload; a failure carries the error object.
 */
public class UploadIdCardResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
