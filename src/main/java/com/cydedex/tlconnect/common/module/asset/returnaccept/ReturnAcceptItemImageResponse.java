package com.cydedex.tlconnect.common.module.asset.returnaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of AssetReturnProductDetailsImage: the photo of one returned item as Base64 text.
 */
public class ReturnAcceptItemImageResponse {

    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getImage() {
        return image;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
