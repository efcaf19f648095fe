package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of generateOTP: the transaction id that the OTP confirmation must quote.
 */
public class GenerateOTPResponse {
    @SerializedName("txnId")
    @Expose
    private String txnId;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }
}
