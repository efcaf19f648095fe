/*
 * Holds the decoded reply of the gratuity fetch, which Gson fills from the JSON keys named in each
 * @SerializedName: a list of nominee rows, a status string and an error object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.eonboardingcandidate.module.nominee.FamilyDetail;

import java.util.List;

class GetGratuityDetailsResponse {

    /**
     * Stays null when the reply carries no such key. The activity hands this list straight to the
     * nomination layout.
     */
    @SerializedName("CandidateGratuityInfo")
    @Expose
    private List<FamilyDetail> candidateGratuityInfo = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * The getter's name differs from the field and its setter, and it is the one the activity
     * reads.
     */
    public List<FamilyDetail> getGratuityInfo() {
        return candidateGratuityInfo;
    }

    public void setCandidateGratuityInfo(List<FamilyDetail> candidateGratuityInfo) {
        this.candidateGratuityInfo = candidateGratuityInfo;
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

}
