/*
 * Gson model for the per-field enable flags. The server nests the three flags under "objFields",
 * next to an error object and a status string. The activity reads the flags to decide which
 * perquisite inputs the user may edit.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.perquisites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetPerquisitesSettingsResponse {
    /**
     * If "objFields" is missing, this stays null. The activity then returns early and leaves all
     * three inputs disabled.
     */
    @SerializedName("objFields")
    @Expose
    private Settings settings;
    /**
     * The capital "Error" key differs from the lowercase key in GetPerquisitesResponse. The
     * controller treats any non-null value here on a successful response as a failure.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Status")
    @Expose
    private String status;

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
    public class Settings {
        /**
         * Each flag unlocks its input only when it equals "Y", ignoring case. So "y" enables the
         * input, while "N", any other text or null leaves it disabled.
         */
        @SerializedName("F_CarPeruistes")
        @Expose
        private String fCarPeruistes;
        @SerializedName("F_IFL")
        @Expose
        private String fIFL;
        @SerializedName("F_EPOS")
        @Expose
        private String fEPOS;

        public String getFCarPeruistes() {
            return fCarPeruistes;
        }

        public void setFCarPeruistes(String fCarPeruistes) {
            this.fCarPeruistes = fCarPeruistes;
        }

        public String getFIFL() {
            return fIFL;
        }

        public void setFIFL(String fIFL) {
            this.fIFL = fIFL;
        }

        public String getFEPOS() {
            return fEPOS;
        }

        public void setFEPOS(String fEPOS) {
            this.fEPOS = fEPOS;
        }

    }
}
