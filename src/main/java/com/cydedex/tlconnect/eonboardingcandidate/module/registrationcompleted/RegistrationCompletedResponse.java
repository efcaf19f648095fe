/*
 * Gson reads the answer to a completed registration into one of two objects: an acknowledgment or
 * an error object. Neither has a setter, so a key missing from the body leaves its getter
 * returning null. The acknowledgment nests a list of DocumentDetail entries, so callers reach a
 * document type through the acknowledgment, then documentDetails, then documentType.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The acknowledgment of a completed onboarding.
 */
public class RegistrationCompletedResponse {
    /**
     * The key "Acknowledgment" is capitalised, unlike "error" below; Gson keys are case-sensitive,
     * so a mismatch leaves the field null without any exception.
     */
    @SerializedName("Acknowledgment")
    @Expose
    private Acknowledgment acknowledgment;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public Acknowledgment getAcknowledgment() {
        return acknowledgment;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The completed onboarding: its id, the candidate's name and the documents given.
     */
    public static class Acknowledgment {
        @SerializedName("OnboardingID")
        @Expose
        private String onboardingID;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * Null rather than an empty list when the key is absent, so check it before iterating.
         */
        @SerializedName("DocumentDetails")
        @Expose
        private List<DocumentDetail> documentDetails;

        public String getOnboardingID() {
            return onboardingID;
        }

        public String getName() {
            return name;
        }

        public List<DocumentDetail> getDocumentDetails() {
            return documentDetails;
        }
    }

    /**
     * A document the candidate gave.
     */
    public static class DocumentDetail {
        @SerializedName("DocumentType")
        @Expose
        private String documentType;

        public String getDocumentType() {
            return documentType;
        }
    }
}
