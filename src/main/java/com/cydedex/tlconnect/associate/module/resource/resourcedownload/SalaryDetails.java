/*
 * A single pay line that Gson fills from the "PayCode" and "Amount" keys, both kept as strings;
 * the activity renders each entry as "code : amount" in its HTML view and its PDF.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalaryDetails {
    @SerializedName("PayCode")
    @Expose
    private String PayCode;
    @SerializedName("Amount")
    @Expose
    private String Amount;

    public String getPayCode() {
        return PayCode;
    }

    public void setPayCode(String payCode) {
        PayCode = payCode;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }
}
