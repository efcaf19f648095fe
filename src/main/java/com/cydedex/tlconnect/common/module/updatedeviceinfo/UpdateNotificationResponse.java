/*
 * Gson maps the UpdateNotificationInfo reply into a status text and an optional error block.
 */
package com.cydedex.tlconnect.common.module.updatedeviceinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of UpdateNotificationInfo. Status reads "success" when the token was stored.
 */
public class UpdateNotificationResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Checked by the controller even when the HTTP status is successful; any non-null value turns
     * the result into a failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
