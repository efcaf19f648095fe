package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to accepting the terms: Result is 1 when the acceptance was stored.
 */
public class AcceptedTermsAndConditionsResponse {
    @SerializedName("Result")
    @Expose
    private int result;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public int getResult() {
        return result;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
