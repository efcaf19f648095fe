/*
 * Gson model for the survey fetch result, mapping the server's capitalised JSON keys to fields.
 * Every value arrives as a string, including flags and dates. The dialog reads ShowSurvey and
 * Block as Y or N. It prefers SurveyText and falls back to the Survey text when ShowSurvey is Y.
 * The controller checks the error field on a successful HTTP response to decide whether to report
 * a failure.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class AcknowledgementSurveyResponse {

    @SerializedName("SurveyText")
    @Expose
    private String surveyText;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Unlike the other keys, this one is lowercase. A non-null value makes a 2xx response count as
     * failed.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("ShowSurvey")
    @Expose
    private String showSurvey;
    /**
     * The dialog compares this case-insensitively with Y to refuse closing, and sets it to N
     * locally after a successful save.
     */
    @SerializedName("Block")
    @Expose
    private String block;
    @SerializedName("EmployeeCode")
    @Expose
    private String employeeCode;
    /**
     * Dates are kept as raw strings and are not parsed here.
     */
    @SerializedName("StartDate")
    @Expose
    private String startDate;
    @SerializedName("EndDate")
    @Expose
    private String endDate;
    @SerializedName("Survey")
    @Expose
    private String survey;


    public String getSurveyText() {
        return surveyText;
    }

    public void setSurveyText(String surveyText) {
        this.surveyText = surveyText;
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

    public String getShowSurvey() {
        return showSurvey;
    }

    public void setShowSurvey(String showSurvey) {
        this.showSurvey = showSurvey;
    }

    public String getBlock() {
        return block;
    }

    public void setBlock(String block) {
        this.block = block;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }


    public String getSurvey() {
        return survey;
    }

    public void setSurvey(String survey) {
        this.survey = survey;
    }



}
