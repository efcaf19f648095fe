/*
 * Gson model for the interim cities reply, holding a list of city detail entries and an optional
 * error object.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class InterimCitiesResponse {

    /**
     * Stays null if the JSON has no ObjInterimCitiesDetails key, so callers should check for null
     * before using it.
     */
    @SerializedName("ObjInterimCitiesDetails")
    @Expose
    private List<ObjInterimCitiesDetails> ObjInterimCitiesDetails = null;
    /**
     * Non-null marks an application-level failure, and the controller routes the reply to its
     * failure callback.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ObjInterimCitiesDetails> getObjInterimCitiesDetails() {
        return ObjInterimCitiesDetails;
    }

    public void setObjInterimCitiesDetails(List<ObjInterimCitiesDetails> objInterimCitiesDetails) {
        ObjInterimCitiesDetails = objInterimCitiesDetails;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
