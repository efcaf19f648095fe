package com.cydedex.tlconnect.eonboardingcandidate.module;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The candidate's credentials for the e-onboarding calls, kept in EonboardingPreference: the auth
 * key and profile id of the signed-in user and the registration id of the onboarding.
 */
public class AuthInfo {
    @SerializedName("AuthKey")
    @Expose
    private String authKey;
    @SerializedName("ProfileId")
    @Expose
    private String profileId;
    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }
}
