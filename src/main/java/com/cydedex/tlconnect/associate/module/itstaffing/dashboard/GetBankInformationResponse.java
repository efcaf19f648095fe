/*
 * Maps the JSON answer of the pay-mode request onto Java objects through Gson, which fills each
 * field from the key named in its SerializedName annotation. The controller first checks the error
 * object. When that is null, the controller passes the whole object to the activity, which reads
 * only the first element of the list. Any key absent from the JSON leaves its field null,
 * including the list itself.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetBankInformationResponse {

    /**
     * Gson replaces this null only when the JSON carries an "Info" array; an empty array yields an
     * empty list rather than null.
     */
    @SerializedName("Info")
    @Expose
    private List<BankDetails> bankDetailsList = null;

    /**
     * Success is decided from the HTTP status and the error field, not from this value.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * When this is present on a successful HTTP reply, the controller treats the call as failed
     * and shows this object's user message instead of the details.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<BankDetails> getBankDetailsList() {
        return bankDetailsList;
    }

    public void setBankDetailsList(List<BankDetails> bankDetailsList) {
        this.bankDetailsList = bankDetailsList;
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
     * One payroll record; its values are copied straight into the activity's text views, except
     * the PAN, which is masked first.
     */
    public class BankDetails {
        /**
         * Boxed so that a missing key leaves null instead of zero.
         */
        @SerializedName("Slno")
        @Expose
        private Integer slno;

        @SerializedName("EPO_Pay_Mode")
        @Expose
        private String payMode;

        /**
         * Identifiers are strings, so leading zeros and letters survive as sent; a number type
         * would drop them.
         */
        @SerializedName("EPO_Account")
        @Expose
        private String accountNumber;

        @SerializedName("EPO_DDCHQ_Loc")
        @Expose
        private String chequeLocation;


        @SerializedName("EPO_PF_No")
        @Expose
        private String pfNumber;

        @SerializedName("EPO_ESI_No")
        @Expose
        private String esiNumber;

        @SerializedName("EPO_PAN")
        @Expose
        private String panNumber;

        @SerializedName("EPO_PT_State")
        @Expose
        private String ptState;

        @SerializedName("EPO_IFSC")
        @Expose
        private String ifsc;

        @Expose
        @SerializedName("UAN_No")
        private String uanNumber;

        @SerializedName("AdharNo")
        @Expose
        private String aadhaarnumber;

        public Integer getSlno() {
            return slno;
        }

        public void setSlno(Integer slno) {
            this.slno = slno;
        }

        public String getPayMode() {
            return payMode;
        }

        public void setPayMode(String payMode) {
            this.payMode = payMode;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getChequeLocation() {
            return chequeLocation;
        }

        public void setChequeLocation(String chequeLocation) {
            this.chequeLocation = chequeLocation;
        }

        public String getPfNumber() {
            return pfNumber;
        }

        public void setPfNumber(String pfNumber) {
            this.pfNumber = pfNumber;
        }

        public String getEsiNumber() {
            return esiNumber;
        }

        public void setEsiNumber(String esiNumber) {
            this.esiNumber = esiNumber;
        }

        public String getPanNumber() {
            return panNumber;
        }

        public void setPanNumber(String panNumber) {
            this.panNumber = panNumber;
        }

        public String getPtState() {
            return ptState;
        }

        public void setPtState(String ptState) {
            this.ptState = ptState;
        }

        public String getIfsc() {
            return ifsc;
        }

        public void setIfsc(String ifsc) {
            this.ifsc = ifsc;
        }

        public String getUanNumber() {
            return uanNumber;
        }

        public void setUanNumber(String uanNumber) {
            this.uanNumber = uanNumber;
        }

        public String getAadhaarnumber() {
            return aadhaarnumber;
        }

        public void setAadhaarnumber(String aadhaarnumber) {
            this.aadhaarnumber = aadhaarnumber;
        }
    }

}
