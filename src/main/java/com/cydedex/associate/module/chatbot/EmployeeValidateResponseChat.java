/*
 * Gson model of the reply to the id check. The controller inspects its error field to decide on
 * failure. On success the activity keeps the object, sending ProfileId with the OTP request and
 * passing EmployeeStatus to the chat screen as an extra.
 */
package com.cydedex.associate.module.chatbot;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class EmployeeValidateResponseChat {

    @SerializedName("Status")
    @Expose
    private String Status;
    /**
     * This key is lower case, unlike the others; it must match the server's JSON name exactly for
     * Gson to fill the field.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("EmployeeStatus")
    @Expose
    private String EmployeeStatus;
    @SerializedName("ProfileId")
    @Expose
    private String ProfileId;

    public String getEmployeeStatus() {
        return EmployeeStatus;
    }

    public void setEmployeeStatus(String employeeStatus) {
        EmployeeStatus = employeeStatus;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getProfileId() {
        return ProfileId;
    }

    public void setProfileId(String profileId) {
        ProfileId = profileId;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
