/*
 * Holds the Gson-decoded answer of the mutual fund certificate fetch: a list of certificate
 * records plus an error object, read through getters only.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mutualfunddoc;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The candidate's mutual fund certificates on record.
 */
public class FetchDetailsResponse {
    /**
     * Stays null when the answer has no "Documents" key, since Gson leaves absent fields unset, so
     * check for null before iterating.
     */
    @SerializedName("Documents")
    @Expose
    private List<Document> documents;
    /**
     * Null when the answer carries no "error" key.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Document> getDocuments() {
        return documents;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * A mutual fund certificate on record.
     */
    public static class Document {
        /**
         * Dates and path are kept as the raw strings received, with no parsing or checks here.
         */
        @SerializedName("CertificateDoneDate")
        @Expose
        private String certificateDoneDate;
        @SerializedName("CertificateExpiryDate")
        @Expose
        private String certificateExpiryDate;
        @SerializedName("FilePath")
        @Expose
        private String filePath;

        public String getCertificateDoneDate() {
            return certificateDoneDate;
        }

        public String getCertificateExpiryDate() {
            return certificateExpiryDate;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
