/*
 * Request body filled through setters and written out by Gson as a task string plus an essentials
 * object holding the sign-up switch; with no getters, the values are read only from the JSON.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the DigiLocker URL request.
 */
public class PostDigiLockerResponse {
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
     * Whether DigiLocker offers sign-up.
     */
    public static class Essentials {
        /**
         * Being a primitive, it starts false, and Gson writes "signup": false even if setSignup is
         * never called.
         */
        @SerializedName("signup")
        @Expose
        private boolean signup;

        public void setSignup(boolean signup) {
            this.signup = signup;
        }
    }
}
