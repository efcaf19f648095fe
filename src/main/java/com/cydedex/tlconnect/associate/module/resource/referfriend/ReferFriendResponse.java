package com.cydedex.tlconnect.associate.module.resource.referfriend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a referral. Status is the text shown to the user on success.
 */
public class ReferFriendResponse {
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }
}
