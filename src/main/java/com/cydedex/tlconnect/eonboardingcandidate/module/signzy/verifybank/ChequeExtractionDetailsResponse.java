/*
 * Gson reads the cheque extraction into details, ten string fields, or into an error object. No
 * value is validated or normalised here, so an empty or missing field reaches callers as "" or
 * null.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The details read from the cancelled cheque.
 */
public class ChequeExtractionDetailsResponse {
    @SerializedName("details")
    @Expose
    private Details details;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public Details getDetails() {
        return details;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The account and its holder as printed on the cheque.
     */
    public static class Details {
        /**
         * The JSON key is "panNumber" while the field is pANNumber and its getter is getpANNumber,
         * with a lowercase p after get. Gson maps by the annotation, so the field can be renamed
         * safely, but changing the string breaks the mapping.
         */
        @SerializedName("panNumber")
        @Expose
        private String pANNumber;
        /**
         * Kept as a String, so leading zeros survive; "0012345" stays seven characters, where a
         * numeric type would drop the zeros.
         */
        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("branch")
        @Expose
        private String branch;
        @SerializedName("bankName")
        @Expose
        private String bankName;
        @SerializedName("ifsc")
        @Expose
        private String ifsc;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("city")
        @Expose
        private String city;

        public String getpANNumber() {
            return pANNumber;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getName() {
            return name;
        }

        public String getBranch() {
            return branch;
        }

        public String getBankName() {
            return bankName;
        }

        public String getIfsc() {
            return ifsc;
        }

        public String getGender() {
            return gender;
        }

        public String getAddress() {
            return address;
        }

        public String getState() {
            return state;
        }

        public String getCity() {
            return city;
        }
    }
}
