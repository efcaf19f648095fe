/*
 * Request body for the bank account verification, built with setters and written by Gson as five
 * top-level strings plus an Essentials object of eight beneficiary fields. There are no getters,
 * so these values are used only in the serialised JSON. Any field left unset stays null and, under
 * Gson's default settings, is left out of the body.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the bank account verification.
 */
public class PostBankDetailsResponse {
    @SerializedName("task")
    @Expose
    private String task;
    @SerializedName("chequePANNumber")
    @Expose
    private String chequePANNumber;
    /**
     * A String rather than a boolean, so Gson writes whatever text is set, in quotes, and no
     * conversion to true or false happens here.
     */
    @SerializedName("haveChequeLeaf")
    @Expose
    private String haveChequeLeaf;
    @SerializedName("branchName")
    @Expose
    private String branchName;
    @SerializedName("bankName")
    @Expose
    private String bankName;
    /**
     * Essentials sits under the "essentials" key, while task, chequePANNumber, haveChequeLeaf,
     * branchName and bankName stay at the top level; moving a field between the two levels changes
     * the JSON shape the receiver gets.
     */
    @SerializedName("essentials")
    @Expose
    private Essentials essentials;

    public void setTask(String task) {
        this.task = task;
    }

    public void setChequePANNumber(String chequePANNumber) {
        this.chequePANNumber = chequePANNumber;
    }

    public void setHaveChequeLeaf(String haveChequeLeaf) {
        this.haveChequeLeaf = haveChequeLeaf;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setEssentials(Essentials essentials) {
        this.essentials = essentials;
    }

    /**
     * The account to verify and its holder.
     */
    public static class Essentials {
        @SerializedName("beneficiaryAccount")
        @Expose
        private String beneficiaryAccount;
        @SerializedName("beneficiaryIFSC")
        @Expose
        private String beneficiaryIFSC;
        @SerializedName("beneficiaryName")
        @Expose
        private String beneficiaryName;
        @SerializedName("nameFuzzy")
        @Expose
        private String nameFuzzy;
        @SerializedName("remarks")
        @Expose
        private String remarks;
        /**
         * Also a String, so a score goes out as quoted text, such as "0.8" rather than 0.8; a
         * NameMatchResponse score, itself a String, can be passed in without conversion.
         */
        @SerializedName("nameMatchScore")
        @Expose
        private String nameMatchScore;
        @SerializedName("beneficiaryMobile")
        @Expose
        private String beneficiaryMobile;
        @SerializedName("email")
        @Expose
        private String email;

        public void setBeneficiaryAccount(String beneficiaryAccount) {
            this.beneficiaryAccount = beneficiaryAccount;
        }

        public void setBeneficiaryIFSC(String beneficiaryIFSC) {
            this.beneficiaryIFSC = beneficiaryIFSC;
        }

        public void setBeneficiaryName(String beneficiaryName) {
            this.beneficiaryName = beneficiaryName;
        }

        public void setNameFuzzy(String nameFuzzy) {
            this.nameFuzzy = nameFuzzy;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setNameMatchScore(String nameMatchScore) {
            this.nameMatchScore = nameMatchScore;
        }

        public void setBeneficiaryMobile(String beneficiaryMobile) {
            this.beneficiaryMobile = beneficiaryMobile;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
