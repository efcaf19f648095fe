/*
 * Gson reads the e-Aadhaar lookup into a details object of seven strings or into an error object.
 * With no setters, fields are filled only by reflection and stay null when their keys are missing.
 * Details has the same keys as AadhaarExtractionDetailsResponse.Details, but the two are separate
 * types, so code handling both must copy between them field by field.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The e-Aadhaar details that DigiLocker gave.
 */
public class DigiLockerVerificationResponse {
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
     * The Aadhaar holder's details; dob as dd/MM/yyyy.
     */
    public static class Details {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * Kept as raw text and never parsed here; a dd/MM/yyyy parse of "05/11/1990" gives 5
         * November 1990, and text in any other pattern fails only when a caller parses it.
         */
        @SerializedName("dob")
        @Expose
        private String dob;
        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("state")
        @Expose
        private String state;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("pinCode")
        @Expose
        private String pinCode;

        public String getName() {
            return name;
        }

        public String getGender() {
            return gender;
        }

        public String getDob() {
            return dob;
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

        public String getPinCode() {
            return pinCode;
        }
    }
}
