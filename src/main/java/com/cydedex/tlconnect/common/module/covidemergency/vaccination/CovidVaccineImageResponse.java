/*
 * Gson model holding two certificate strings, read from the keys V1_Certificate and
 * V2_Certificate, with plain getters and setters.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccination;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CovidVaccineImageResponse {

    @Expose
    @SerializedName("V1_Certificate")
    private String v1Certificate;
    @Expose
    @SerializedName("V2_Certificate")
    private String v2Certificate;

    public String getV1Certificate() {
        return v1Certificate;
    }

    public void setV1Certificate(String v1Certificate) {
        this.v1Certificate = v1Certificate;
    }
    public String getV2Certificate() {
        return v2Certificate;
    }

    public void setV2Certificate(String v2Certificate) {
        this.v2Certificate = v2Certificate;
    }
}
