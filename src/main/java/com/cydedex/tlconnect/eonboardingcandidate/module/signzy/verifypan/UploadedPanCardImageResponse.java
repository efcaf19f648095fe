/*
 * Reply model for a PAN card image upload, filled by Gson through reflection; a missing details or
 * imageURL key leaves that field null, and error is set when the service reports one.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifypan;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a PAN card image upload.
 */
public class UploadedPanCardImageResponse {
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
     * Where the uploaded image is kept.
     */
    public static class Details {
        @SerializedName("imageURL")
        @Expose
        private String imageURL;

        public String getImageURL() {
            return imageURL;
        }
    }
}
