package com.cydedex.tlconnect.alumni.module.profile.updateprofile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to the contact update. Status is the text shown to the user on success.
 */
public class ProfileUpdateResponse {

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
