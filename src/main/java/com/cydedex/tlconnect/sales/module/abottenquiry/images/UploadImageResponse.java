/*
 * Gson model of the reply to an execution image upload. ImageController passes it unchanged to
 * onImageUploadSuccess. It maps the Status, ExecutionID, BeatMapID and error keys.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.images;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class UploadImageResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Both IDs are boxed Integers, so a missing key leaves null instead of 0.
     */
    @SerializedName("ExecutionID")
    @Expose
    private Integer executionID;
    @SerializedName("BeatMapID")
    @Expose
    private Integer beatMapID;
    /**
     * Error payload. ImageController's success path hands it on inside the body without reading
     * it.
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

    public Integer getExecutionID() {
        return executionID;
    }

    public void setExecutionID(Integer executionID) {
        this.executionID = executionID;
    }

    public Integer getBeatMapID() {
        return beatMapID;
    }

    public void setBeatMapID(Integer beatMapID) {
        this.beatMapID = beatMapID;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
