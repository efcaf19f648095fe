package com.cydedex.tlconnect.client.module.xversion.leave.model;

import com.cydedex.tlconnect.common.api.ApiError;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a leave approve/reject call; the controller goes by the HTTP status alone.
 */
public class LeaveRequestUpdateResponse {

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiError error;
}
