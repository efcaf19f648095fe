/*
 * Gson-mapped registration reply. IsRegistered selects the companion app or the web view, and a
 * present error makes the controller drop the reply.
 */
package com.cydedex.tlconnect.common.module.schoolguru;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SchoolGuruRegistrationStatus {

    @Expose
    @SerializedName("IsRegistered")
    private boolean isRegistered;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public boolean isRegistered() {
        return isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
