package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Wrapper for PFInfo and Error. PFInfo is null whenever its key is missing, so guard it before
 * reading status fields.
 */
public class PfStatus {

    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;
    @SerializedName("PFInfo")
    @Expose
    private PFInfo PFInfo;

    /**
     * No args constructor for use in serialization
     */
    public PfStatus() {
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

    /**
     * @return The PFInfo
     */
    public PFInfo getPFInfo() {
        return PFInfo;
    }

    /**
     * @param PFInfo The PFInfo
     */
    public void setPFInfo(PFInfo PFInfo) {
        this.PFInfo = PFInfo;
    }

}
