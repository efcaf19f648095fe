package com.cydedex.tlconnect.associate.module.resource.photoidcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to uploading the photo for the ID card: Status "success" when it was saved.
 */
public class SavePhotoIdCardUploadResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
