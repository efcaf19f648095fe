/*
 * Holds the device details that Gson writes into the SaveDeviceDetails request body. Each private
 * field is set only through its setter and is sent under the JSON key named in its annotation.
 */
package com.cydedex.tlconnect.common.module.devicecapture;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of SaveDeviceDetails. The push token stays null when Play services are missing.
 */
public class DeviceInfo {
    /**
     * Gson uses these SerializedName keys, not the Java field names, so renaming a field leaves
     * the JSON alone, while changing a key changes what the server receives.
     */
    @SerializedName("Model")
    @Expose
    private String model;
    @SerializedName("OsVersion")
    @Expose
    private String osVersion;
    @SerializedName("AppVersion")
    @Expose
    private String appVersion;
    @SerializedName("FirebaseToken")
    @Expose
    private String firebaseToken;

    public void setModel(String model) {
        this.model = model;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }
}
