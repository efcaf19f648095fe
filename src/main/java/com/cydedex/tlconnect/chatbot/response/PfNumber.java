package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

/**
 * Wrapper for PFUANNumbers and Error. The nested object is null when the "PFUANNumbers" key is
 * absent, so check it before reading the numbers.
 */
public class PfNumber {

    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;
    @SerializedName("PFUANNumbers")
    @Expose
    private PFUANNumbers PFUANNumbers;

    /**
     * No args constructor for use in serialization
     */
    public PfNumber() {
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
     * @return The PFUANNumbers
     */
    public PFUANNumbers getPFUANNumbers() {
        return PFUANNumbers;
    }

    /**
     * @param PFUANNumbers The PFUANNumbers
     */
    public void setPFUANNumbers(PFUANNumbers PFUANNumbers) {
        this.PFUANNumbers = PFUANNumbers;
    }

}
