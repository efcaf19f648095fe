/*
 * Gson model holding a success flag, an auto-login URL and a message, read as is through getters;
 * a missing "Success" key reads as false, since the field is a primitive boolean.
 */
package com.cydedex.tlconnect.associate.module.learningo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The learning portal's sign-in link, or a message when there is none.
 */
public class GetDigiversityURLResponse {
    @SerializedName("Success")
    @Expose
    private boolean success;
    @SerializedName("AutoLoginURL")
    @Expose
    private String autoLoginURL;
    @SerializedName("Message")
    @Expose
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getAutoLoginURL() {
        return autoLoginURL;
    }

    public String getMessage() {
        return message;
    }
}
