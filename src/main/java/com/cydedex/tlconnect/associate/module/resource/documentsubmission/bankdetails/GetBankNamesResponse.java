package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The banks an associate can be paid through for a pay mode.
 */
public class GetBankNamesResponse {
    @SerializedName("BankNames")
    @Expose
    private List<BankName> bankNames;

    public List<BankName> getBankNames() {
        return bankNames;
    }

    /**
     * A bank: its code, sent with the details, and its name, which is what a spinner shows.
     */
    public static class BankName {
        @SerializedName("BankCode")
        @Expose
        private String bankCode;
        @SerializedName("BankName")
        @Expose
        private String bankName;

        public BankName(String bankCode, String bankName) {
            this.bankCode = bankCode;
            this.bankName = bankName;
        }

        public String getBankCode() {
            return bankCode;
        }

        @Override
        public String toString() {
            return bankName;
        }
    }
}
