/*
 * Gson model of the graded submit response. It is Serializable so QuestionAnswerActivity can pass
 * it whole through a Bundle to QuestionAnswerResultActivity.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;

public class SubmittedQuestionAnswerResponse implements Serializable {
    /**
     * Compared to success, ignoring case, before the result screen is opened.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("TotalQuestionAnswered")
    @Expose
    private String totalQuestionAnswered;
    @SerializedName("CorrectAnswerGiven")
    @Expose
    private String correctAnswerGiven;
    /**
     * Kept as a string, as is the pass mark below; the result screen parses both with
     * Double.parseDouble, so non-numeric text fails there.
     */
    @SerializedName("PercentageScored")
    @Expose
    private String percentageScored;
    @SerializedName("PercentageAsperSetUp")
    @Expose
    private String percentageAsperSetUp;
    /**
     * Treated as a pass only when it equals p, ignoring case.
     */
    @SerializedName("PassFail")
    @Expose
    private String passFail;
    /**
     * When non-null on a 200 response, the controller reports its user message as a failure
     * instead of a success.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTotalQuestionAnswered() {
        return totalQuestionAnswered;
    }

    public void setTotalQuestionAnswered(String totalQuestionAnswered) {
        this.totalQuestionAnswered = totalQuestionAnswered;
    }

    public String getCorrectAnswerGiven() {
        return correctAnswerGiven;
    }

    public void setCorrectAnswerGiven(String correctAnswerGiven) {
        this.correctAnswerGiven = correctAnswerGiven;
    }

    public String getPercentageScored() {
        return percentageScored;
    }

    public void setPercentageScored(String percentageScored) {
        this.percentageScored = percentageScored;
    }

    public String getPercentageAsperSetUp() {
        return percentageAsperSetUp;
    }

    public void setPercentageAsperSetUp(String percentageAsperSetUp) {
        this.percentageAsperSetUp = percentageAsperSetUp;
    }

    public String getPassFail() {
        return passFail;
    }

    public void setPassFail(String passFail) {
        this.passFail = passFail;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
