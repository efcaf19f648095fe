package com.cydedex.tlconnect.associate.module.resource.documentsubmission.basicdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to updating the Aadhaar or PAN number: Status "success" when it was saved, else error says why.
 */
public class UpdateBasicDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
