package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the check of the amount sent to the candidate's bank account.
 */
public class VerifyBankDetailsResponse {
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
     * "true" in verified when the amount matches the one sent.
     */
    public static class Details {
        @SerializedName("verified")
        @Expose
        private String verified;

        public String getVerified() {
            return verified;
        }
    }
}
