/*
 * Gson model for a survey-image save reply that maps the JSON keys Status, SurveyID and error onto
 * fields with plain getters and setters.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveSurveyImageDetailsResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * A boxed Integer, so it stays null rather than 0 when the reply has no SurveyID key.
     */
    @SerializedName("SurveyID")
    @Expose
    private Integer surveyID;
    /**
     * Nested error object, left null when the reply has no "error" key.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getSurveyID() {
        return surveyID;
    }

    public void setSurveyID(Integer surveyID) {
        this.surveyID = surveyID;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
