package com.cydedex.tlconnect.associate.module.onduty.ondutyreport;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to cancelling an on-duty request; a failure carries the error object.
 */
public class CancelOnDutyRequestResponse {
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
