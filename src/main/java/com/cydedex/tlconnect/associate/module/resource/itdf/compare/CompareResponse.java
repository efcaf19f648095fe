/*
 * Gson model of the tax details response. Each field maps to the JSON key named in its annotation;
 * totals and pay figures are held as strings, section gaps as an array, alongside nested declared
 * details and an error. The screen reads the gap array and the four tax and taxable income totals,
 * while the controller reads only the error to decide success.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.compare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class CompareResponse {

    @SerializedName("TaxNew")
    @Expose
    private String taxNew;
    @SerializedName("Basic")
    @Expose
    private String basic;
    /**
     * Gson leaves this null when the key is absent; array order becomes the row order on screen.
     */
    @SerializedName("IncomeTaxSectionWiseGaps")
    @Expose
    private IncomeTaxSectionWiseGaps[] incomeTaxSectionWiseGaps;
    @SerializedName("CTC")
    @Expose
    private String CTC;
    @SerializedName("HRA")
    @Expose
    private String HRA;
    @SerializedName("PF")
    @Expose
    private String PF;
    @SerializedName("BlockNewSelection")
    @Expose
    private String blockNewSelection;
    @SerializedName("DA")
    @Expose
    private String DA;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("TaxableIncomeOld")
    @Expose
    private String taxableIncomeOld;
    /**
     * The key is spelled "Declareddetails" with a lowercase d and must match the JSON in that form
     * to bind.
     */
    @SerializedName("Declareddetails")
    @Expose
    private DeclaredDetails declareddetails;
    @SerializedName("TaxOld")
    @Expose
    private String taxOld;
    @SerializedName("TaxableIncomeNew")
    @Expose
    private String taxableIncomeNew;
    /**
     * A non-null error makes the controller report failure even for an HTTP 2xx response.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getBlockNewSelection() {
        return blockNewSelection;
    }

    public void setBlockNewSelection(String blockNewSelection) {
        this.blockNewSelection = blockNewSelection;
    }

    public String getDA() {
        return DA;
    }

    public void setDA(String DA) {
        this.DA = DA;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTaxableIncomeOld() {
        return taxableIncomeOld;
    }

    public void setTaxableIncomeOld(String taxableIncomeOld) {
        this.taxableIncomeOld = taxableIncomeOld;
    }

    public String getTaxNew() {
        return taxNew;
    }

    public void setTaxNew(String taxNew) {
        this.taxNew = taxNew;
    }

    public String getBasic() {
        return basic;
    }

    public void setBasic(String basic) {
        this.basic = basic;
    }

    public IncomeTaxSectionWiseGaps[] getIncomeTaxSectionWiseGaps() {
        return incomeTaxSectionWiseGaps;
    }

    public void setIncomeTaxSectionWiseGaps(IncomeTaxSectionWiseGaps[] incomeTaxSectionWiseGaps) {
        this.incomeTaxSectionWiseGaps = incomeTaxSectionWiseGaps;
    }

    public String getCTC() {
        return CTC;
    }

    public void setCTC(String CTC) {
        this.CTC = CTC;
    }

    public String getHRA() {
        return HRA;
    }

    public void setHRA(String HRA) {
        this.HRA = HRA;
    }

    public String getPF() {
        return PF;
    }

    public void setPF(String PF) {
        this.PF = PF;
    }

    public DeclaredDetails getDeclareddetails() {
        return declareddetails;
    }

    public void setDeclareddetails(DeclaredDetails declareddetails) {
        this.declareddetails = declareddetails;
    }

    public String getTaxOld() {
        return taxOld;
    }

    public void setTaxOld(String taxOld) {
        this.taxOld = taxOld;
    }

    public String getTaxableIncomeNew() {
        return taxableIncomeNew;
    }

    public void setTaxableIncomeNew(String taxableIncomeNew) {
        this.taxableIncomeNew = taxableIncomeNew;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
