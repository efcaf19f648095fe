package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the KYC details upload: the error field tells a failure that came with HTTP 200.
 */
public class UpdateKycDetailsResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
