/*
 * Gson maps the "TotalDistance" key to this class, and the distance is kept exactly as the server
 * sends it, as a string.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyance.request.vguard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConveyanceDistanceResponse {
    @SerializedName("TotalDistance")
    @Expose
    private  String TotalDistance;

    public String getTotalDistance() {
        return TotalDistance;
    }

    public void setTotalDistance(String totalDistance) {
        TotalDistance = totalDistance;
    }
}
