/*
 * Gson reads the Aadhaar number check into details or error; getters return null for any absent
 * key.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the Aadhaar number check.
 */
public class SignzyAadhaarVerificationResponse {
    @SerializedName("details")
    @Expose
    private Details details;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public Details getDetails() {
        return details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * "true" when the Aadhaar number is verified.
     */
    public static class Details {
        /**
         * A string, not a boolean, so test it with "true".equals(verified); with that test, null
         * or any other text counts as not verified.
         */
        @SerializedName("verified")
        @Expose
        private String verified;

        public String getVerified() {
            return verified;
        }
    }
}
