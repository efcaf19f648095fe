/*
 * Gson model of the reply to saving execution images, which ImageController passes to the view
 * listener on success. It maps the status, the execution id, the beat map id and an error object
 * from the JSON keys named in the annotations. The ids are boxed so that a key absent from the
 * reply stays null rather than becoming 0.
 */
package com.cydedex.tlconnect.sales.module.sales.abottenquiry.images;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class UploadImageResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ExecutionID")
    @Expose
    private Integer executionID;
    @SerializedName("BeatMapID")
    @Expose
    private Integer beatMapID;
    /**
     * Null unless the reply includes an "error" key. Success is decided by HTTP status alone, so
     * this may be set even when success is reported.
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
