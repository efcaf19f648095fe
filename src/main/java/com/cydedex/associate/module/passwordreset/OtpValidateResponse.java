package com.cydedex.associate.module.passwordreset;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer to the OTP check of a password reset; Status reads "Invalid" for a wrong OTP.
 */
public class OtpValidateResponse {

    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
