/*
 * Gson model for the survey settings reply. It holds whether free text is allowed, a status string
 * and an error object, and the controller treats a non-null error as a failure.
 */
package com.cydedex.tlconnect.sales.module.sales.enquiryform;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

@SuppressWarnings("unused")
public class SurveySettingsResponse {

    @Expose
    @SerializedName("IsFreeText")
    private Boolean isFreeText;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("error")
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
