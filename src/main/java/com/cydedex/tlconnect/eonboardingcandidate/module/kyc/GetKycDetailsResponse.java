/*
 * Gson answer of the KYC details fetch; it has getters only, and every value is kept as the server
 * sent it.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The candidate's saved PAN and bank details. IsPANAvailable is "Y" or "N".
 */
public class GetKycDetailsResponse {
    /**
     * A string flag, not a boolean.
     */
    @SerializedName("IsPANAvailable")
    @Expose
    private String isPANAvailable;
    /**
     * No format check on the PAN here.
     */
    @SerializedName("PANNo")
    @Expose
    private String pANNo;
    @SerializedName("BankAccNo")
    @Expose
    private String bankAccNo;
    @SerializedName("BankName")
    @Expose
    private String bankName;
    @SerializedName("BankBranch")
    @Expose
    private String bankBranch;
    /**
     * Field names follow the JSON keys, so the getter for IFSCCode is getIFSCCode.
     */
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;
    /**
     * Set when the server reports an error in the body.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getIsPANAvailable() {
        return isPANAvailable;
    }

    public String getPANNo() {
        return pANNo;
    }

    public String getBankAccNo() {
        return bankAccNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public ApiErrorNew getError() {
        return error;
    }
}
