/*
 * Gson model of the survey save reply: status text, the execution and beat map ids as integers,
 * and an optional error object.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.newenquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveSurveyDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Held as an int, so a missing key leaves 0.
     */
    @SerializedName("ExecutionID")
    @Expose
    private int executionID;
    @SerializedName("BeatMapID")
    @Expose
    private int beatMapID;
    /**
     * When present, the controller treats the save as failed and shows its user message, even on
     * HTTP 200.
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

    public int getExecutionID() {
        return executionID;
    }

    public void setExecutionID(int executionID) {
        this.executionID = executionID;
    }

    public int getBeatMapID() {
        return beatMapID;
    }

    public void setBeatMapID(int beatMapID) {
        this.beatMapID = beatMapID;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
