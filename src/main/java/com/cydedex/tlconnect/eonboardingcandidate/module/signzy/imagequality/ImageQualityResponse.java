/*
 * Gson reads the quality check's answer into either details, holding a summary string, or an
 * error; whichever key is absent leaves its getter null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the image quality check.
 */
public class ImageQualityResponse {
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
     * "accept" when the image is good enough.
     */
    public static class Details {
        /**
         * Left as text with no enum or boolean conversion, so any case difference in the value
         * reaches callers unchanged.
         */
        @SerializedName("summary")
        @Expose
        private String summary;

        public String getSummary() {
            return summary;
        }
    }
}
