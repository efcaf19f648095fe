/*
 * Gson-mapped reply holding a flag under the JSON key IsDOLCrossed and an ApiErrorDownload under
 * Error. SerializedName pins the exact, case-sensitive keys.
 */
package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

public class DolResponse {

    /**
     * Kept as a String, not a boolean, so callers compare its text; it stays null if the key is
     * absent from the JSON.
     */
    @SerializedName("IsDOLCrossed")
    @Expose
    private String IsDOLCrossed;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No argument constructor
     */
    public DolResponse() {
        super();
    }

    /**
     * @return The IsDOLCrossed
     */
    public String getIsDOLCrossed() {
        return IsDOLCrossed;
    }

    /**
     * @param IsDOLCrossed The IsDOLCrossed
     */
    public void setIsDOLCrossed(String IsDOLCrossed) {
        this.IsDOLCrossed = IsDOLCrossed;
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
