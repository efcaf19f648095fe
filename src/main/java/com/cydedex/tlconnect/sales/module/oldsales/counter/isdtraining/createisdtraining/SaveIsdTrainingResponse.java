/*
 * Gson model for the save reply: an integer result, the id of the saved training and an error
 * object. The controller reports failure when error is non-null, even on an HTTP success.
 * Otherwise it passes the whole body to the success callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SaveIsdTrainingResponse {

    @SerializedName("Result")
    @Expose
    private Integer result;
    /**
     * Boxed Integer, so it is null when its key is missing from the JSON.
     */
    @SerializedName("ISDTrainingID")
    @Expose
    private Integer iSDTrainingID;
    @SerializedName("error")
    @Expose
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
