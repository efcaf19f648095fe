/*
 * Gson model for the salary structure reply: the "Info" array of pay-code and amount pairs, a
 * status string and an optional error object, which the controller inspects on 2xx replies.
 */
package com.cydedex.tlconnect.associate.module.itstaffing.salarystructure;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetSalaryStructureResponse {

    @SerializedName("Info")
    @Expose
    private List<SalaryDetails> SalaryDetailsList = null;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;


    public List<SalaryDetails> getSalaryDetailsList() {
        return SalaryDetailsList;
    }

    public void setSalaryDetailsList(List<SalaryDetails> SalaryDetailsList) {
        this.SalaryDetailsList = SalaryDetailsList;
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

    public class SalaryDetails {

        @SerializedName("PayCode")
        @Expose
        private String payCode;
        @SerializedName("Amount")
        @Expose
        private String amount;

        /**
         * Strips bold tags on read, so a stored "<b>Basic</b>" comes back as "Basic"; the raw
         * value stays in the field.
         */
        public String getPayCode() {
            return payCode.replace("<b>", "").replace("</b>", "");
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        /**
         * Uses the same bold-tag stripping as getPayCode, so "<b>1000</b>" reads as "1000".
         */
        public String getAmount() {
            return amount.replace("<b>", "").replace("</b>", "");
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }
}
