package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the education survey; error is set when the server refused it.
 */
public class UpdateBajajEducationSurveyResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
