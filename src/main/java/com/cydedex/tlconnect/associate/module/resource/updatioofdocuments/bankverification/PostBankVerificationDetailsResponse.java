package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The amount the bank credited for the penny-drop check, with the account it was sent to, as it is sent.
 */
public class PostBankVerificationDetailsResponse {
    @SerializedName("BeneficiaryAccount")
    @Expose
    private String beneficiaryAccount;
    @SerializedName("BeneficiaryIFSC")
    @Expose
    private String beneficiaryIFSC;
    @SerializedName("Amount")
    @Expose
    private String amount;

    public void setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
    }

    public void setBeneficiaryIFSC(String beneficiaryIFSC) {
        this.beneficiaryIFSC = beneficiaryIFSC;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
