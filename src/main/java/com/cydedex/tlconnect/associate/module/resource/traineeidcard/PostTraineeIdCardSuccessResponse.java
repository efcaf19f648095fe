/*
 * Gson wrapper holding an error object, a Status string and a Details block, each mapped from the
 * JSON key named in its @SerializedName.
 */
package com.cydedex.tlconnect.associate.module.resource.traineeidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.associate.module.profile.employeeprofile.GetEmployeeProfileResponse;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class PostTraineeIdCardSuccessResponse {

    @SerializedName("error")
    @Expose
    private
    ApiErrorNew error;

    @Expose
    @SerializedName("Status")
    private
    String Status;

    /**
     * The "Details" object is parsed with the employee profile module's Details type, so its
     * contents follow that class. The field is named Detail, but its accessors are getDetails and
     * setDetails.
     */
    @SerializedName("Details")
    @Expose
    private
    GetEmployeeProfileResponse.Details Detail;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public GetEmployeeProfileResponse.Details getDetails() {
        return Detail;
    }

    public void setDetails(GetEmployeeProfileResponse.Details details) {
        this.Detail = details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
