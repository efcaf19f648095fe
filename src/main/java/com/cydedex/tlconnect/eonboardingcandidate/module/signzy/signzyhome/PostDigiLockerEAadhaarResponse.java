/*
 * Request body for the e-Aadhaar call, written by Gson as a task string and an essentials object
 * holding a single requestId. Fill that requestId from DigiLockerResponse.Details.getRequestId, so
 * the DigiLocker URL request has to finish before this body is built.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the e-Aadhaar request.
 */
public class PostDigiLockerEAadhaarResponse {
    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;

    public void setTask(String task) {
        this.task = task;
    }

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    /**
     * The id that the DigiLocker URL came with.
     */
    public static class Essentials {
        @SerializedName("requestId")
        @Expose
        private String requestId;

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }
    }
}
