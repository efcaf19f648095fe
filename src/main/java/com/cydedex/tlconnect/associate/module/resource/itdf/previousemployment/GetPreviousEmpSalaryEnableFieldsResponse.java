/*
 * Models the JSON reply that says which previous-employment salary inputs may be edited, as Gson
 * maps it through the SerializedName keys. The reply nests eight per-input flags in an objFields
 * object beside a Status string and an Error object. The controller checks Error first.
 * PreviousEmpSalaryActivity then enables each input only when its flag equals Y, ignoring case, so
 * N or any other string leaves that input disabled.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.previousemployment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class GetPreviousEmpSalaryEnableFieldsResponse {

    /**
     * Read from the objFields key; the activity calls a flag getter straight on this object for
     * every input.
     */
    @SerializedName("objFields")
    @Expose
    private ObjFields objFields;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Read from the capitalised Error key. On a successful HTTP reply, the controller treats any
     * non-null value here as a failure and shows its user message instead of applying the flags.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public ObjFields getObjFields() {
        return objFields;
    }

    public void setObjFields(ObjFields objFields) {
        this.objFields = objFields;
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
     * Each flag uses the same key as one entry of the save request, so a flag and the value it
     * governs share a name, for example H_Surcharge enables the surcharge box whose text is saved
     * under H_Surcharge.
     */
    public class ObjFields {

        /**
         * Y enables the Form 16 spinner; when it is disabled, validation skips the income check.
         */
        @SerializedName("H_Form16_state")
        @Expose
        private String hForm16State;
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
        /**
         * Last of the eight flags; Y enables the etPrevEmpVpf box.
         */
        @SerializedName("H_Prev_Emp_VPF")
        @Expose
        private String hPrevEmpVPF;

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
    }
}
