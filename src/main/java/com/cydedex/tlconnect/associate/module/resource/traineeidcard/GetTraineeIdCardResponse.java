/*
 * Gson model for the trainee ID card reply: the keys "error", "Status" and "Details" fill the
 * three fields through @SerializedName, and @Expose keeps them visible when Gson handles only
 * exposed fields.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetTraineeIdCardResponse {


    @SerializedName("error")
    @Expose
    private
    ApiErrorNew error;

    /**
     * Stored in mStatus but read and written under the JSON key "Status".
     */
    @Expose
    @SerializedName("Status")
    private
    String mStatus;
    @SerializedName("Details")
    @Expose
    private
    TraineeIdCardDetails traineeIdCardDetails;

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }


    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public TraineeIdCardDetails getDetails() {
        return traineeIdCardDetails;
    }

    public void setDetails(TraineeIdCardDetails details) {
        this.traineeIdCardDetails = details;
    }

}
