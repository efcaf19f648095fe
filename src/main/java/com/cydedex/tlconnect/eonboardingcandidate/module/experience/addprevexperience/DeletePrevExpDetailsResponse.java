package com.cydedex.tlconnect.eonboardingcandidate.module.experience.addprevexperience;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to deleting one previous employment: its status and, on failure, the error.
 */
public class DeletePrevExpDetailsResponse {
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
