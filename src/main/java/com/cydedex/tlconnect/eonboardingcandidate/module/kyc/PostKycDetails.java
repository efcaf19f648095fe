/*
 * Gson body of the KYC details upload; it is filled through setters only and read only by
 * serialization.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the KYC details upload, under the same keys as the fetch answers with.
 */
public class PostKycDetails {
    /**
     * The same key that AuthInfo stores the registration id under.
     */
    @SerializedName("RegistrationId")
    @Expose
    private String registrationId;
    /**
     * A string flag, as in the fetch.
     */
    @SerializedName("IsPANAvailable")
    @Expose
    private String isPANAvailable;
    @SerializedName("PANNo")
    @Expose
    private String pANNo;
    /**
     * AdharNo and RegistrationId have no counterpart in GetKycDetailsResponse, so this body holds
     * more keys than the fetch answers with.
     */
    @SerializedName("AdharNo")
    @Expose
    private String adharNo;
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
     * Sent as given; nothing here checks that it matches the chosen bank.
     */
    @SerializedName("IFSCCode")
    @Expose
    private String iFSCCode;

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setIsPANAvailable(String isPANAvailable) {
        this.isPANAvailable = isPANAvailable;
    }

    public void setPANNo(String pANNo) {
        this.pANNo = pANNo;
    }

    public void setAdharNo(String adharNo) {
        this.adharNo = adharNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }
}
