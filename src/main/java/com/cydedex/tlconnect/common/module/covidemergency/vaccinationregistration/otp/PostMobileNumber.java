package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of generateOTP: the ten-digit mobile number the OTP is sent to.
 */
public class PostMobileNumber {
    @SerializedName("mobile")
    @Expose
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
