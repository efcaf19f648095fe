package com.cydedex.tlconnect.common.module.stateandcity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply of GetMastersWithType for the city list. A non-null error means the request failed, even
 * with a successful HTTP status.
 */
public class CityResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
