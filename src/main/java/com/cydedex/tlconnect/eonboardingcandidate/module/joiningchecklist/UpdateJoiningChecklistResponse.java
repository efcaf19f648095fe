package com.cydedex.tlconnect.eonboardingcandidate.module.joiningchecklist;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the joining checklist upload: the error field tells a failure that came with HTTP 200.
 */
public class UpdateJoiningChecklistResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
