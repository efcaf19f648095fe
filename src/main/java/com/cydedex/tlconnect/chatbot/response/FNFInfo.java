package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Settlement details nested under "FNFInfo" in FullAndFinalSettlement. All values stay strings
 * exactly as sent. Amount must be parsed before any arithmetic, and ReleaseDate before any date
 * comparison.
 */
public class FNFInfo {

    @SerializedName("Amount")
    @Expose
    private String Amount;
    @SerializedName("ReleaseDate")
    @Expose
    private String ReleaseDate;
    @SerializedName("AccountNumber")
    @Expose
    private String AccountNumber;

    /**
     * No argument constructor
     */
    public FNFInfo() {
        super();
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

    /**
     * @return The ReleaseDate
     */
    public String getReleaseDate() {
        return ReleaseDate;
    }

    /**
     * @param ReleaseDate The ReleaseDate
     */
    public void setReleaseDate(String ReleaseDate) {
        this.ReleaseDate = ReleaseDate;
    }

    /**
     * @return The AccountNumber
     */
    public String getAccountNumber() {
        return AccountNumber;
    }

    /**
     * @param AccountNumber The AccountNumber
     */
    public void setAccountNumber(String AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

}
