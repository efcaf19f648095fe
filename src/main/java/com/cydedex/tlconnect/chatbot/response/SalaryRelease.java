package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Wrapper for SalaryReleaseInfo and Error. SalaryReleaseInfo is null when its key is absent, so
 * guard it before reading release details.
 */
public class SalaryRelease {

    @SerializedName("SalaryReleaseInfo")
    @Expose
    private SalaryReleaseInfo SalaryReleaseInfo;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No args constructor for use in serialization
     */
    public SalaryRelease() {
    }

    /**
     * @return The SalaryReleaseInfo
     */
    public SalaryReleaseInfo getSalaryReleaseInfo() {
        return SalaryReleaseInfo;
    }

    /**
     * @param SalaryReleaseInfo The SalaryReleaseInfo
     */
    public void setSalaryReleaseInfo(SalaryReleaseInfo SalaryReleaseInfo) {
        this.SalaryReleaseInfo = SalaryReleaseInfo;
    }

    /**
     * @return The Error
     */
    public ApiErrorDownload getError() {
        return Error;
    }

    /**
     * @param Error The Error
     */
    public void setError(ApiErrorDownload Error) {
        this.Error = Error;
    }
}
