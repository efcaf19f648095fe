/*
 * Gson model for the reply to a confirm-or-extend submit. SubmitConfirmOrExtendController treats a
 * non-null error as a failure, and ConfirmOrExtendActivity shows its success dialog only when
 * Status is "Success".
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class ConfirmOrExtendSubmitResponse {
    @Expose
    @SerializedName("Status")
    private String Status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Deserialized into the same ApiErrorNew type as the error field.
     */
    @Expose
    @SerializedName("ConfirmationReportInfo")
    private ApiErrorNew ConfirmationReportInfo;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }


    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public ApiErrorNew getConfirmationReportInfo() {
        return ConfirmationReportInfo;
    }

    public void setConfirmationReportInfo(ApiErrorNew confirmationReportInfo) {
        ConfirmationReportInfo = confirmationReportInfo;
    }
}
