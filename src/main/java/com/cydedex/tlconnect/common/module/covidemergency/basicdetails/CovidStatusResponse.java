/*
 * Gson model of the covid status reply; each field is read from the JSON key in its
 * SerializedName. The controller treats the reply as a success only when error is null. The screen
 * then uses just ShowPopUp and AllowCovidEntry, Y or N strings compared ignoring case, to choose
 * which dialog to show.
 */
package com.cydedex.tlconnect.common.module.covidemergency.basicdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CovidStatusResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("CovidStatus")
    @Expose
    private String covidStatus;
    /**
     * Y shows the yes dialog. N shows the no dialog only when AllowCovidEntry is also N.
     */
    @SerializedName("ShowPopUp")
    @Expose
    private String showPopUp;
    @SerializedName("AllowCovidEntry")
    @Expose
    private String allowCovidEntry;
    /**
     * Both the controller and the screen ignore Status and CovidStatus.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public String getAllowCovidEntry() {
        return allowCovidEntry;
    }

    public void setAllowCovidEntry(String allowCovidEntry) {
        this.allowCovidEntry = allowCovidEntry;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCovidStatus() {
        return covidStatus;
    }

    public void setCovidStatus(String covidStatus) {
        this.covidStatus = covidStatus;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getShowPopUp() {
        return showPopUp;
    }

    public void setShowPopUp(String showPopUp) {
        this.showPopUp = showPopUp;
    }
}
