package com.cydedex.tlconnect.eonboardingcandidate.module.personal;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The candidate's saved personal details, in the form they are sent in.
 */
public class GetPersonalDetailsResponse extends UploadPersonalDetails {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
