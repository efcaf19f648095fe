/*
 * Request body for the image quality check, filled through setters and written by Gson as an
 * essentials object with files, qualityParameter and acceptanceThreshold keys. Fields never set
 * stay null, and by default Gson leaves null fields out of the JSON.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.imagequality;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the image quality check.
 */
public class PostImageQualityResponse {
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    /**
     * The image URLs and how strict the check is.
     */
    public static class Essentials {
        /**
         * The setter stores the caller's list reference, so changes made to that list before
         * serialisation show up in the body.
         */
        @SerializedName("files")
        @Expose
        private List<String> files;
        @SerializedName("qualityParameter")
        @Expose
        private String qualityParameter;
        /**
         * A String, not a number, so Gson writes the threshold in quotes rather than as a JSON
         * number.
         */
        @SerializedName("acceptanceThreshold")
        @Expose
        private String acceptanceThreshold;

        public void setFiles(List<String> files) {
            this.files = files;
        }

        public void setQualityParameter(String qualityParameter) {
            this.qualityParameter = qualityParameter;
        }

        public void setAcceptanceThreshold(String acceptanceThreshold) {
            this.acceptanceThreshold = acceptanceThreshold;
        }
    }
}
