package com.cydedex.tlconnect.client.module.xversion.leave.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the leave approve/reject call: the leave ids, "A" or "R", and the manager's id.
 */
public class UpdateLeaveStatusRequest {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("ProfileId")
    @Expose
    private String profileId;
    @SerializedName("Ids")
    @Expose
    private List<String> idsForLeaveUpdateStatus;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public void setIdsForLeaveUpdateStatus(List<String> idsForLeaveUpdateStatus) {
        this.idsForLeaveUpdateStatus = idsForLeaveUpdateStatus;
    }
}
