package com.cydedex.tlconnect.common.module.asset.returnaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of AssetReturnAccept. Only its error is read: a null error means the items were updated.
 */
public class ItemReturnAcceptedResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
