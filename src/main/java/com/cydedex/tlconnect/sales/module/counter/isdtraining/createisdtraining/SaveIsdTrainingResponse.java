/*
 * Gson model of the reply to saving a training. It carries the id of the saved training, a result
 * code and an API error object.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveIsdTrainingResponse {
    /**
     * Integer rather than int, so a missing key leaves null instead of 0.
     */
    @SerializedName("ISDTrainingID")
    @Expose
    private Integer iSDTrainingID;
    /**
     * The result code is stored as given; nothing in this class interprets its values.
     */
    @SerializedName("Result")
    @Expose
    private Integer result;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;


    public Integer getISDTrainingID() {
        return iSDTrainingID;
    }

    public void setISDTrainingID(Integer iSDTrainingID) {
        this.iSDTrainingID = iSDTrainingID;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
