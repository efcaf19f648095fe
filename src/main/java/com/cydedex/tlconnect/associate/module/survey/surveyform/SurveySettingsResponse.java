/*
 * Gson model for a survey settings reply, holding a status string, an error object and an
 * IsFreeText flag.
 */
package com.cydedex.tlconnect.associate.module.survey.surveyform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SurveySettingsResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    /**
     * A boxed Boolean, so a reply without "IsFreeText" leaves null rather than false; callers must
     * check for null before unboxing.
     */
    @SerializedName("IsFreeText")
    @Expose
    private Boolean isFreeText;

    public Boolean getIsFreeText() {
        return isFreeText;
    }

    public void setIsFreeText(Boolean isFreeText) {
        this.isFreeText = isFreeText;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
