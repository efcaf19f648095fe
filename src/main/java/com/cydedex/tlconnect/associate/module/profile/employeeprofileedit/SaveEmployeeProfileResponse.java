package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the employee profile; error is set when the server refused it.
 */
public class SaveEmployeeProfileResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
