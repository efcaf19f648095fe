/*
 * Gson model for the reply that returns the stored ID card image: a list of image entries under
 * "Data", a "Status" string and an "error" object, each mapped by @SerializedName and marked
 * @Expose. The controller checks the error field before the activity reads the list, and the
 * activity reads only the first entry's image string and extension.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchIdCardResponse {
    @SerializedName("Data")
    @Expose
    private List<IdCardImage> data;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<IdCardImage> getData() {
        return data;
    }

    public void setData(List<IdCardImage> data) {
        this.data = data;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing FetchIdCardResponse; one
     * entry pairs the image string with its file extension.
     */
    public class IdCardImage {
        @SerializedName("Base64ImageString")
        @Expose
        private String base64ImageString;
        @SerializedName("extension")
        @Expose
        private String extension;

        public String getBase64ImageString() {
            return base64ImageString;
        }

        public void setBase64ImageString(String base64ImageString) {
            this.base64ImageString = base64ImageString;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }
    }
}
