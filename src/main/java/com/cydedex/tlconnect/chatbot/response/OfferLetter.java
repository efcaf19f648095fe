package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Offer letter body, with the document carried inline as a FileBlob.
 */
public class OfferLetter {

    /**
     * The JSON key is "EmployeeStatus", but the accessors are getStatus and setStatus. Renaming
     * the field leaves parsing unchanged as long as the annotation value stays.
     */
    @SerializedName("EmployeeStatus")
    @Expose
    private String EmployeeStatus;
    @SerializedName("FileBlob")
    @Expose
    private FileBlob FileBlob;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;

    /**
     * No args constructor for use in serialization
     */
    public OfferLetter() {
    }

    /**
     * @return The status
     */
    public String getStatus() {
        return EmployeeStatus;
    }

    /**
     * @param status The status
     */
    public void setStatus(String status) {
        this.EmployeeStatus = status;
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
