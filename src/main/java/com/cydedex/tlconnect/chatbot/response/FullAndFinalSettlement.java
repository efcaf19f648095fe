/*
 * Gson-mapped reply nesting one FNFInfo object under the JSON key FNFInfo, beside an
 * ApiErrorDownload under Error.
 */
package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

public class FullAndFinalSettlement {

    /**
     * Field and type share the name FNFInfo. The getter returns the nested object itself, or null
     * if the key is absent, so callers read the amount, release date and account number through
     * it.
     */
    @SerializedName("FNFInfo")
    @Expose
    private FNFInfo FNFInfo;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No argument constructor
     */
    public FullAndFinalSettlement() {
        super();
    }

    /**
     * @return The FNFInfo
     */
    public FNFInfo getFNFInfo() {
        return FNFInfo;
    }

    /**
     * @param FNFInfo The FNFInfo
     */
    public void setFNFInfo(FNFInfo FNFInfo) {
        this.FNFInfo = FNFInfo;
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
