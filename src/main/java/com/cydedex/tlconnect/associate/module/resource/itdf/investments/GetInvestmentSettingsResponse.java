/*
 * Wraps the answer to the settings request. The nested objFields object is read into Settings,
 * whose seventeen String fields use the same A_ keys as GetInvestmentResponse but carry per-field
 * flags instead of amounts. InvestmentActivity first disables all its inputs, then re-enables each
 * one whose flag equals "Y", ignoring case. A flag that is null, absent or any other text
 * therefore leaves its input locked. Status and Error sit at the top level beside the nested
 * object.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Top-level shape of the settings JSON. Only getSettings is read by the shown activity; Status and
 * Error are carried but not examined there.
 */
public class GetInvestmentSettingsResponse {

    /**
     * Comes from the nested objFields object. If it is missing or null, getSettings returns null
     * and onGetInvestmentSettingsSuccess returns after disabling every input, so nothing stays
     * editable.
     */
    @Expose
    @SerializedName("objFields")
    private Settings settings;
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Uses the capitalised key "Error", unlike the lowercase "error" in GetInvestmentResponse.
     * Gson matches these names case-sensitively.
     */
    @Expose
    @SerializedName("Error")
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
     * Declared as an inner (non-static) class, so it is reached only through getSettings on a
     * parsed response. Each field is a flag for the input of the same A_ key, and only the text Y
     * in either case enables it. For example, "y" for A_PPF enables etPpf, while "N", "" or null
     * leaves it disabled.
     */
    public class Settings {
        /**
         * Same key spellings as GetInvestmentResponse. A mismatch in one spelling leaves that flag
         * null, which locks the matching input.
         */
        @Expose
        @SerializedName("A_PPF")
        private String aPPF;
        @Expose
        @SerializedName("A_Life_Ins_Pre_Paid")
        private String aLifeInsPrePaid;
        @Expose
        @SerializedName("A_NSC")
        private String aNSC;
        @Expose
        @SerializedName("A_Int_Nsc")
        private String aIntNsc;
        @Expose
        @SerializedName("A_Contr_PF")
        private String aContrPF;
        /**
         * Controls etMutualFund in the activity. A_Investment_mutualfund below controls
         * etEquityShare.
         */
        @Expose
        @SerializedName("A_UnitsPurchased")
        private String aUnitsPurchased;
        @Expose
        @SerializedName("A_ChildEdExp")
        private String aChildEdExp;
        @Expose
        @SerializedName("A_HousingLoan")
        private String aHousingLoan;
        @Expose
        @SerializedName("A_Reg_StampDuty")
        private String aRegStampDuty;
        @Expose
        @SerializedName("A_NHB_Scheme")
        private String aNHBScheme;
        @Expose
        @SerializedName("A_Investment_mutualfund")
        private String aInvestmentMutualfund;
        @Expose
        @SerializedName("A_Infrastructurebonds")
        private String aInfrastructurebonds;
        @Expose
        @SerializedName("A_VPF")
        private String aVPF;
        @Expose
        @SerializedName("A_FD")
        private String aFD;
        @Expose
        @SerializedName("A_POTime_Deposit")
        private String aPOTimeDeposit;
        @Expose
        @SerializedName("A_SenCitSavScheme")
        private String aSenCitSavScheme;
        @Expose
        @SerializedName("A_SukanyaSamriddhi")
        private String aSukanyaSamriddhi;

        /**
         * Plain accessors. The activity calls each getter once per settings response and compares
         * the result with "Y" without trimming, so " Y" would not enable a field.
         */
        public String getAPPF() {
            return aPPF;
        }

        public void setAPPF(String aPPF) {
            this.aPPF = aPPF;
        }

        public String getALifeInsPrePaid() {
            return aLifeInsPrePaid;
        }

        public void setALifeInsPrePaid(String aLifeInsPrePaid) {
            this.aLifeInsPrePaid = aLifeInsPrePaid;
        }

        public String getANSC() {
            return aNSC;
        }

        public void setANSC(String aNSC) {
            this.aNSC = aNSC;
        }

        public String getAIntNsc() {
            return aIntNsc;
        }

        public void setAIntNsc(String aIntNsc) {
            this.aIntNsc = aIntNsc;
        }

        public String getAContrPF() {
            return aContrPF;
        }

        public void setAContrPF(String aContrPF) {
            this.aContrPF = aContrPF;
        }

        public String getAUnitsPurchased() {
            return aUnitsPurchased;
        }

        public void setAUnitsPurchased(String aUnitsPurchased) {
            this.aUnitsPurchased = aUnitsPurchased;
        }

        public String getAChildEdExp() {
            return aChildEdExp;
        }

        public void setAChildEdExp(String aChildEdExp) {
            this.aChildEdExp = aChildEdExp;
        }

        public String getAHousingLoan() {
            return aHousingLoan;
        }

        public void setAHousingLoan(String aHousingLoan) {
            this.aHousingLoan = aHousingLoan;
        }

        public String getARegStampDuty() {
            return aRegStampDuty;
        }

        public void setARegStampDuty(String aRegStampDuty) {
            this.aRegStampDuty = aRegStampDuty;
        }

        public String getANHBScheme() {
            return aNHBScheme;
        }

        public void setANHBScheme(String aNHBScheme) {
            this.aNHBScheme = aNHBScheme;
        }

        public String getAInvestmentMutualfund() {
            return aInvestmentMutualfund;
        }

        public void setAInvestmentMutualfund(String aInvestmentMutualfund) {
            this.aInvestmentMutualfund = aInvestmentMutualfund;
        }

        public String getAInfrastructurebonds() {
            return aInfrastructurebonds;
        }

        public void setAInfrastructurebonds(String aInfrastructurebonds) {
            this.aInfrastructurebonds = aInfrastructurebonds;
        }

        public String getAVPF() {
            return aVPF;
        }

        public void setAVPF(String aVPF) {
            this.aVPF = aVPF;
        }

        public String getAFD() {
            return aFD;
        }

        public void setAFD(String aFD) {
            this.aFD = aFD;
        }

        public String getAPOTimeDeposit() {
            return aPOTimeDeposit;
        }

        public void setAPOTimeDeposit(String aPOTimeDeposit) {
            this.aPOTimeDeposit = aPOTimeDeposit;
        }

        public String getASenCitSavScheme() {
            return aSenCitSavScheme;
        }

        public void setASenCitSavScheme(String aSenCitSavScheme) {
            this.aSenCitSavScheme = aSenCitSavScheme;
        }

        public String getASukanyaSamriddhi() {
            return aSukanyaSamriddhi;
        }

        public void setASukanyaSamriddhi(String aSukanyaSamriddhi) {
            this.aSukanyaSamriddhi = aSukanyaSamriddhi;
        }

    }
}
