package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of AdminLeaveSetup/SaveSurvey. Only its error is read: a null error means the survey was
 * saved.
 */
public class SaveAcknowledgementSurveyResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
