package com.cydedex.tlconnect.associate.module.resource.itdf.rentpaid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving the rent paid; error is set when the server refused it.
 */
public class SaveRentPaidDetailsResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
