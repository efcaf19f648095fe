/*
 * Carries the per-field enable flags fetched for the IncomeOtherThanSalary type. The nested
 * objFields object maps onto Settings, which has one String flag for each of the five amounts the
 * activity shows. The activity first disables all five inputs, then re-enables each one whose flag
 * equals "Y" ignoring case. A null flag or any other value leaves that input read-only. A non-null
 * error, read from the capitalised "Error" key, makes the controller report a failure instead of
 * passing this object on.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.incomeothethansalary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetIncomeExceptSalarySettingsResponse {
    /**
     * This is null when objFields is absent, and the activity then returns with every input still
     * disabled.
     */
    @SerializedName("objFields")
    @Expose
    private Settings settings;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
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

    /**
     * The fields here use the same JSON keys as the amounts in GetIncomeExceptSalarayResponse, so
     * each flag lines up with one input. For example, D_IncomeLoss set to "y" enables
     * etIncomeLossRent, while "N" keeps it disabled.
     */
    public class Settings {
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
    }
}
