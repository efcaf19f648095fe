package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of confirmOTP: the session token of the confirmed mobile number.
 */
public class ValidatedOTPResponse {
    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
