package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Same keys as DownloadData, but FileBlob here is a single object. An array under "FileBlob" makes
 * Gson throw instead of mapping it.
 */
public class DownloadIT {

    @SerializedName("FileBlob")
    @Expose
    private com.cydedex.tlconnect.chatbot.response.FileBlob FileBlob;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No args constructor for use in serialization
     */
    public DownloadIT() {
    }

    /**
     * @return The FileBlob
     */
    public com.cydedex.tlconnect.chatbot.response.FileBlob getFileBlob() {
        return FileBlob;
    }

    /**
     * @param fileBlob The FileBlob
     */
    public void setFileBlob(com.cydedex.tlconnect.chatbot.response.FileBlob fileBlob) {
        this.FileBlob = fileBlob;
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
