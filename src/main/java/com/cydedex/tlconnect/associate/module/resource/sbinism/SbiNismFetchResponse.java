/*
 * Gson model of the fetch response: a Status string, the NISMDetails payload, and an error object
 * that SbiNismController checks before it reports success.
 */
package com.cydedex.tlconnect.associate.module.resource.sbinism;

import com.cydedex.tlconnect.eonboardingcandidate.module.sbinism.NISMDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class SbiNismFetchResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * This field is public and shares its type's name, and getNISMDetails and setNISMDetails read
     * and write this same field.
     */
    @SerializedName("NISMDetails")
    @Expose
    public NISMDetails NISMDetails;
    /**
     * On 2xx responses this is passed to ApiErrorParser.validateError, and a non-null result makes
     * the controller report a failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public NISMDetails getNISMDetails() {
        return NISMDetails;
    }

    public void setNISMDetails(NISMDetails nISMDetails) {
        this.NISMDetails = nISMDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
