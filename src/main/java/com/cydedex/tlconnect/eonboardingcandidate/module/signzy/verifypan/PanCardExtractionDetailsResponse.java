/*
 * Reply model for PAN card reading that Gson fills by reflection; an absent key leaves its field
 * null, so details and each name on it can be null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The details read from the PAN card image.
 */
public class PanCardExtractionDetailsResponse {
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
     * The PAN and the names on the card.
     */
    public static class Details {
        /**
         * The Java names pANNumber and getPANNumber differ from the JSON key; Gson matches on the
         * annotation value panNumber, so only changing that value alters parsing.
         */
        @SerializedName("panNumber")
        @Expose
        private String pANNumber;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("fatherName")
        @Expose
        private String fatherName;

        public String getPANNumber() {
            return pANNumber;
        }

        public String getName() {
            return name;
        }

        public String getFatherName() {
            return fatherName;
        }
    }
}
