package com.cydedex.tlconnect.associate.module.learning.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Reply to submitting the course feedback; error is set when the server refused it.
 */
public class SubmittedFeedbackAnswersResponse {
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }
}
