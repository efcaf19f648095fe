package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to saving income other than salary; error is set when the server refused it.
 */
public class IncomeExceptSalarySavedResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
