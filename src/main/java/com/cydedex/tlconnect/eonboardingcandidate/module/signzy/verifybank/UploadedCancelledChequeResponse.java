/*
 * Reply model that Gson fills by reflection, as the classes have getters but no setters; a key
 * missing from the JSON leaves its field null, so error and details need null checks before
 * imageURL is read.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to a cancelled cheque image upload.
 */
public class UploadedCancelledChequeResponse {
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
        /**
         * The JSON key is imageURL with capital URL; a reply that spells it any other way leaves
         * this field null.
         */
        @SerializedName("imageURL")
        @Expose
        private String imageURL;

        public String getImageURL() {
            return imageURL;
        }
    }
}
