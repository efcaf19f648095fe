/*
 * Gson-mapped download reply: an array of FileBlob entries read from the JSON key FileBlob, plus
 * an ApiErrorDownload read from Error.
 */
package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

public class DownloadData {
    /**
     * Declared as an array, so one reply can carry several files. Gson leaves it null, not empty,
     * when the key is missing, so check it before iterating.
     */
    @SerializedName("FileBlob")
    @Expose
    private com.cydedex.tlconnect.chatbot.response.FileBlob[] FileBlob;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No argument constructor
     */
    public DownloadData() {
        super();
    }

    /**
     * @return The FileBlob
     */
    public com.cydedex.tlconnect.chatbot.response.FileBlob[] getFileBlob() {
        return FileBlob;
    }

    /**
     * @param FileBlob The FileBlob
     */
    public void setFileBlob(com.cydedex.tlconnect.chatbot.response.FileBlob[] FileBlob) {
        this.FileBlob = FileBlob;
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
