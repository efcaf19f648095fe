package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to the duplicate check of an on-duty request: its status is "Success" when no request overlaps.
 */
public class GetValidationForDuplicateCheckResponse {
    @Expose
    @SerializedName("Status")
    private String status;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
