package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to submitting the survey answers; error is set when the server refused them.
 */
public class SavedAnswerResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
