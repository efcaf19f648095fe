/*
 * Request body for the amount check, written only through setters;
 * BankDetailsVerificationPennyDropActivity.onProceedClick sets task to verifyAmount and nests an
 * Essentials object, which Gson writes as the essentials JSON object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybankwithpennydrop;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the check of the amount sent to the candidate's bank account.
 */
public class PostBankVerificationDetailsResponse {
    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;

    public void setTask(String task) {
        this.task = task;
    }

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    /**
     * The account the small amount was sent to and the amount the candidate saw arrive.
     */
    public static class Essentials {
        @SerializedName("beneficiaryAccount")
        @Expose
        private String beneficiaryAccount;
        @SerializedName("beneficiaryIFSC")
        @Expose
        private String beneficiaryIFSC;
        /**
         * Kept as the trimmed text the candidate typed, so "1.50" goes out as the string "1.50",
         * not as a number.
         */
        @SerializedName("amount")
        @Expose
        private String amount;
        /**
         * Ties the check to the earlier transfer; the activity takes it from the stored master
         * details.
         */
        @SerializedName("referenceId")
        @Expose
        private String referenceId;

        public void setBeneficiaryAccount(String beneficiaryAccount) {
            this.beneficiaryAccount = beneficiaryAccount;
        }

        public void setBeneficiaryIFSC(String beneficiaryIFSC) {
            this.beneficiaryIFSC = beneficiaryIFSC;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setReferenceId(String referenceId) {
            this.referenceId = referenceId;
        }
    }
}
