package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Shared by relieving and experience letter responses. Which letter it holds is decided by the
 * callback that receives it, not by any field here.
 */
public class RelievingExperienceLetter {

    /**
     * Status is kept as the raw string sent.
     */
    @SerializedName("Status")
    @Expose
    private String Status;

    @SerializedName("FileBlob")
    @Expose
    private FileBlob FileBlob;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No args constructor for use in serialization
     */
    public RelievingExperienceLetter() {
    }

    /**
     * @return The Status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param Status The Status
     */
    public void setStatus(String Status) {
        this.Status = Status;
    }

    /**
     * @return The FileBlob
     */
    public FileBlob getFileBlob() {
        return FileBlob;
    }

    /**
     * @param FileBlob The FileBlob
     */
    public void setFileBlob(FileBlob FileBlob) {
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
