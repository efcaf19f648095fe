package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One pay code and its amount. Amount is a string as sent, so parse each entry before summing a
 * break-up.
 */
public class SalaryBreakUpInfo {

    @SerializedName("PayCode")
    @Expose
    private String PayCode;
    @SerializedName("Amount")
    @Expose
    private String Amount;

    /**
     * No argument constructor
     */
    public SalaryBreakUpInfo() {
        super();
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
