/*
 * Gson model for the survey settings reply: the IsFreeText flag, a status string and an error
 * object, each read and written through plain getters and setters.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.enquiryform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SurveySettingsResponse {
    /**
     * A boxed Boolean stays null when the reply has no IsFreeText value, so callers that unbox it
     * must allow for that.
     */
    @SerializedName("IsFreeText")
    @Expose
    private Boolean isFreeText;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The controller treats any non-null error here as a failed settings fetch.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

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
