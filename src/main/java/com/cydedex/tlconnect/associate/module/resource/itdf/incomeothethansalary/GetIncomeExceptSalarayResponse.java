/*
 * Holds the saved income-other-than-salary amounts that the controller's GET request deserializes
 * through Gson, and that the activity copies into its five inputs. Every amount arrives as a
 * String, so no numeric parsing or rounding happens here. A JSON key missing from the reply leaves
 * its field null. The error field is filled only when the server reports a problem. The controller
 * treats any non-null error as a failure and sends its user message to the failure callback
 * instead of the success one.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetIncomeExceptSalarayResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Gson matches the key case-sensitively, and D_IOTD is also the form key used when saving and
     * the flag key in the settings response.
     */
    @SerializedName("D_IOTD")
    @Expose
    private String dIOTD;
    @SerializedName("D_IncomeLoss")
    @Expose
    private String dIncomeLoss;
    @SerializedName("D_MunicipalTaxletout")
    @Expose
    private String dMunicipalTaxletout;
    @SerializedName("D_InterestOnLoanLetOut")
    @Expose
    private String dInterestOnLoanLetOut;
    @SerializedName("D_InterestOnLoanHouseSelf")
    @Expose
    private String dInterestOnLoanHouseSelf;
    /**
     * This reads the lowercase "error" key, while the settings response reads "Error". A body that
     * carries the other spelling leaves this null, and the reply counts as a success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public String getDIOTD() {
        return dIOTD;
    }

    public void setDIOTD(String dIOTD) {
        this.dIOTD = dIOTD;
    }

    public String getDIncomeLoss() {
        return dIncomeLoss;
    }

    public void setDIncomeLoss(String dIncomeLoss) {
        this.dIncomeLoss = dIncomeLoss;
    }

    public String getDMunicipalTaxletout() {
        return dMunicipalTaxletout;
    }

    public void setDMunicipalTaxletout(String dMunicipalTaxletout) {
        this.dMunicipalTaxletout = dMunicipalTaxletout;
    }

    public String getDInterestOnLoanLetOut() {
        return dInterestOnLoanLetOut;
    }

    public void setDInterestOnLoanLetOut(String dInterestOnLoanLetOut) {
        this.dInterestOnLoanLetOut = dInterestOnLoanLetOut;
    }

    public String getDInterestOnLoanHouseSelf() {
        return dInterestOnLoanHouseSelf;
    }

    public void setDInterestOnLoanHouseSelf(String dInterestOnLoanHouseSelf) {
        this.dInterestOnLoanHouseSelf = dInterestOnLoanHouseSelf;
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
