package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * UAN and PF account numbers nested in PfNumber. They are kept as strings, so leading zeros and
 * separators survive parsing.
 */
public class PFUANNumbers {

    @SerializedName("UANNumber")
    @Expose
    private String UANNumber;
    @SerializedName("PFAccountNumber")
    @Expose
    private String PFAccountNumber;

    /**
     * No args constructor for use in serialization
     */
    public PFUANNumbers() {
    }

    /**
     * @return The UANNumber
     */
    public String getUANNumber() {
        return UANNumber;
    }

    /**
     * @param UANNumber The UANNumber
     */
    public void setUANNumber(String UANNumber) {
        this.UANNumber = UANNumber;
    }

    /**
     * @return The PFAccountNumber
     */
    public String getPFAccountNumber() {
        return PFAccountNumber;
    }

    /**
     * @param PFAccountNumber The PFAccountNumber
     */
    public void setPFAccountNumber(String PFAccountNumber) {
        this.PFAccountNumber = PFAccountNumber;
    }

}
