package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the DigiLocker URL request.
 */
public class DigiLockerResponse {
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
     * The DigiLocker page to open and the id that the e-Aadhaar call asks with.
     */
    public static class Details {
        @SerializedName("url")
        @Expose
        private String url;
        @SerializedName("requestId")
        @Expose
        private String requestId;

        public String getUrl() {
            return url;
        }

        public String getRequestId() {
            return requestId;
        }
    }
}
