/*
 * Holds one set of declared investment amounts as Gson reads it from a JSON response. Each private
 * String field is bound by @SerializedName to a key such as A_PPF, with Status and error
 * alongside. The amounts stay as text; nothing here parses or checks them. InvestmentActivity
 * posts the same seventeen A_ keys, so a value read here, shown in an EditText and edited goes
 * back under the key it came from.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.investments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

/**
 * Plain data holder filled by Gson. InvestmentActivity.onGetInvestmentSuccess copies each of its
 * seventeen amount getters into one EditText.
 */
public class GetInvestmentResponse {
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
     * A_UnitsPurchased feeds etMutualFund in the activity, while A_Investment_mutualfund below
     * feeds etEquityShare. Keep that pairing in mind before renaming either field.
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
    /**
     * Mapped to etEquityShare, not etMutualFund; see A_UnitsPurchased above.
     */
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
     * Kept as raw text. The shown activity callbacks never read Status, so a failure reported only
     * here would still fill the form.
     */
    @Expose
    @SerializedName("Status")
    private String status;
    /**
     * Read from the lowercase key "error", while GetInvestmentSettingsResponse maps "Error". Gson
     * matches names exactly, so a body using the other spelling leaves this field null.
     */
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    /**
     * Accessors only store and return references. A key absent from the JSON leaves its field
     * null, and that null reaches EditText.setText unchanged.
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
}
