/*
 * Gson maps the name match answer to a details object carrying a score, or to an error; a key
 * missing from the body leaves its getter null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.namematch;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the name match.
 */
public class NameMatchResponse {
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
     * How well the two names match, a fraction from "0" to "1".
     */
    public static class Details {
        /**
         * Kept as text, so compare it with a threshold only after parsing it; for example,
         * Double.parseDouble("0.85") gives 0.85.
         */
        @SerializedName("score")
        @Expose
        private String score;

        public String getScore() {
            return score;
        }
    }
}
