/*
 * Models the JSON reply carrying the previous-employment salary values already stored on the
 * server, for prefilling the form. The eight H_ keys match those in the save request and in the
 * enable-flags reply, and every value is a string. The activity puts each amount straight into its
 * text box without parsing it. Status and error ride beside the values, and the controller
 * inspects error before the activity sees anything.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetPreviousEmpSalaryResponse {

    /**
     * Y, ignoring case, selects Yes in the spinner; any other value selects No.
     */
    @SerializedName("H_Form16_state")
    @Expose
    private String hForm16State;
    /**
     * Shown as is in the income box; when the spinner is on Yes, validation needs this box to be
     * non-empty.
     */
    @SerializedName("H_PrevEmpIncome")
    @Expose
    private String hPrevEmpIncome;
    @SerializedName("H_PrevEmpTaxPaid")
    @Expose
    private String hPrevEmpTaxPaid;
    @SerializedName("H_Edu_Cess")
    @Expose
    private String hEduCess;
    @SerializedName("H_Surcharge")
    @Expose
    private String hSurcharge;
    @SerializedName("H_Prev_Emp_PF")
    @Expose
    private String hPrevEmpPF;
    @SerializedName("H_Prev_Emp_PT")
    @Expose
    private String hPrevEmpPT;
    @SerializedName("H_Prev_Emp_VPF")
    @Expose
    private String hPrevEmpVPF;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Read from the lowercase error key, unlike the capitalised Error in the enable-flags reply. A
     * non-null value makes the controller report a failure and skip prefilling.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getHForm16State() {
        return hForm16State;
    }

    public void setHForm16State(String hForm16State) {
        this.hForm16State = hForm16State;
    }

    public String getHPrevEmpIncome() {
        return hPrevEmpIncome;
    }

    public void setHPrevEmpIncome(String hPrevEmpIncome) {
        this.hPrevEmpIncome = hPrevEmpIncome;
    }

    public String getHPrevEmpTaxPaid() {
        return hPrevEmpTaxPaid;
    }

    public void setHPrevEmpTaxPaid(String hPrevEmpTaxPaid) {
        this.hPrevEmpTaxPaid = hPrevEmpTaxPaid;
    }

    public String getHEduCess() {
        return hEduCess;
    }

    public void setHEduCess(String hEduCess) {
        this.hEduCess = hEduCess;
    }

    public String getHSurcharge() {
        return hSurcharge;
    }

    public void setHSurcharge(String hSurcharge) {
        this.hSurcharge = hSurcharge;
    }

    public String getHPrevEmpPF() {
        return hPrevEmpPF;
    }

    public void setHPrevEmpPF(String hPrevEmpPF) {
        this.hPrevEmpPF = hPrevEmpPF;
    }

    public String getHPrevEmpPT() {
        return hPrevEmpPT;
    }

    public void setHPrevEmpPT(String hPrevEmpPT) {
        this.hPrevEmpPT = hPrevEmpPT;
    }

    public String getHPrevEmpVPF() {
        return hPrevEmpVPF;
    }

    public void setHPrevEmpVPF(String hPrevEmpVPF) {
        this.hPrevEmpVPF = hPrevEmpVPF;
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
