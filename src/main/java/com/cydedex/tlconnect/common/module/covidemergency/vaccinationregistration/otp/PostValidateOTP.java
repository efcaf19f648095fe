package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of confirmOTP: the SHA-256 hex digest of the typed OTP and the transaction id it belongs
 * to.
 */
public class PostValidateOTP {
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("txnId")
    @Expose
    private String txnId;

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }
}
