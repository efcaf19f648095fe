/*
 * Reply model for PAN verification that Gson fills by reflection; callers read error, then
 * details, and either is null when its key is absent.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the PAN verification.
 */
public class PanVerificationDetailsResponse {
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
     * What the name match on the PAN found.
     */
    public static class Details {
        /**
         * Holds whatever text the service sends about the name match; nothing here interprets it.
         */
        @SerializedName("nameMatchAlertMessage")
        @Expose
        private String nameMatchAlertMessage;

        public String getNameMatchAlertMessage() {
            return nameMatchAlertMessage;
        }
    }
}
