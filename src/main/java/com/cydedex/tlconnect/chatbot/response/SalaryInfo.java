package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same keys as SalaryBreakUpInfo, but used inside SalaryReleaseInfo. Changes to one class do not
 * carry over to the other.
 */
public class SalaryInfo {

    @SerializedName("PayCode")
    @Expose
    private String PayCode;
    @SerializedName("Amount")
    @Expose
    private String Amount;

    /**
     * No args constructor for use in serialization
     */
    public SalaryInfo() {
    }

    /**
     * @return The PayCode
     */
    public String getPayCode() {
        return PayCode;
    }

    /**
     * @param PayCode The PayCode
     */
    public void setPayCode(String PayCode) {
        this.PayCode = PayCode;
    }

    /**
     * @return The Amount
     */
    public String getAmount() {
        return Amount;
    }

    /**
     * @param Amount The Amount
     */
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

}
