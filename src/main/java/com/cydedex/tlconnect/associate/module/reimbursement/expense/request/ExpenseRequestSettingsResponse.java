/*
 * Gson model for the expense-type settings reply, read from both expense-type endpoints. Most
 * flags arrive as strings and are exposed through is* methods that return true only for "Y" in
 * either letter case. A null, empty or other value reads as false, so "y" gives true and "N" gives
 * false. The nested ExpenseType list holds the selectable types, each with a code, a description
 * and an amount.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.expense.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ExpenseRequestSettingsResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Is_Remarks_Mandatory")
    @Expose
    private String remarksMandatory;
    @SerializedName("Is_BillNo_Mandatory")
    @Expose
    private String billNoMandatory;
    @SerializedName("Req_ProjectCode")
    @Expose
    private String reqProjectCode;
    /**
     * Gson fills this from either a "Details" or an "ExpenseTypes" key, so both reply shapes land
     * in the same list. It stays null if neither key is present.
     */
    @SerializedName(value = "Details", alternate = {"ExpenseTypes"})
    @Expose
    private List<ExpenseType> expenseTypes = null;
    /**
     * Kept as the raw string; this class never parses it into a number.
     */
    @SerializedName("Past_Days_Limit")
    @Expose
    private String pastDaysLimit;
    @SerializedName("Is_Bill_Mandatory")
    @Expose
    private String billMandatory;
    @SerializedName("AdvanceLink")
    @Expose
    private String advanceLink;
    @SerializedName("ProjectCode_Mandatory")
    @Expose
    private String projectCodeMandatory;
    @SerializedName("TourIDLink")
    @Expose
    private String tourIDLink;
    /**
     * On a successful HTTP reply, a non-null value makes the controller report failure instead of
     * success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getTourIDLink() {
        return tourIDLink;
    }

    public void setTourIDLink(String tourIDLink) {
        this.tourIDLink = tourIDLink;
    }

    public List<ExpenseType> getExpenseTypes() {
        return expenseTypes;
    }

    public void setExpenseTypes(List<ExpenseType> expenseTypes) {
        this.expenseTypes = expenseTypes;
    }

    public String getPastDaysLimit() {
        return pastDaysLimit;
    }

    public void setPastDaysLimit(String pastDaysLimit) {
        this.pastDaysLimit = pastDaysLimit;
    }

    public String getBillMandatory() {
        return billMandatory;
    }

    public String getRemarksMandatory() {
        return remarksMandatory;
    }

    public String getBillNoMandatory() {
        return billNoMandatory;
    }

    public String getReqProjectCode() {
        return reqProjectCode;
    }

    public void setReqProjectCode(String reqProjectCode) {
        this.reqProjectCode = reqProjectCode;
    }

    public String getAdvanceLink() {
        return advanceLink;
    }

    public void setAdvanceLink(String advanceLink) {
        this.advanceLink = advanceLink;
    }

    public String getProjectCodeMandatory() {
        return projectCodeMandatory;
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

    public boolean isBillMandatory() {
        return getBillMandatory() != null && getBillMandatory().equalsIgnoreCase("Y");
    }

    public void setBillMandatory(String billMandatory) {
        this.billMandatory = billMandatory;
    }

    public boolean isRemarksMandatory() {
        return getRemarksMandatory() != null && getRemarksMandatory().equalsIgnoreCase("Y");
    }

    public void setRemarksMandatory(String remarksMandatory) {
        this.remarksMandatory = remarksMandatory;
    }

    public boolean isBillNoMandatory() {
        return getBillNoMandatory() != null && getBillNoMandatory().equalsIgnoreCase("Y");
    }

    public void setBillNoMandatory(String billNoMandatory) {
        this.billNoMandatory = billNoMandatory;
    }

    public boolean isRequiredProjectCode() {
        return getReqProjectCode() != null && getReqProjectCode().equalsIgnoreCase("Y");
    }

    /**
     * Unlike the other flags, this one goes through validateEmptyInputs first, so null and "" both
     * return false before equalsIgnoreCase runs.
     */
    public boolean isProjectCodeMandatory() {
        if (validateEmptyInputs(getProjectCodeMandatory())) {
            return false;
        }
        return getProjectCodeMandatory().equalsIgnoreCase("Y");
    }

    public void setProjectCodeMandatory(String projectCodeMandatory) {
        this.projectCodeMandatory = projectCodeMandatory;
    }

    /**
     * True for null or a zero-length string.
     */
    private boolean validateEmptyInputs(String input) {
        return input == null || input.isEmpty() || input.equals("") || input.length() == 0;
    }

    public boolean isShowAdvanceLink() {
        return getAdvanceLink() != null && getAdvanceLink().equalsIgnoreCase("Y");
    }

    public boolean isShowTourIdLink() {
        return getTourIDLink() != null && getTourIDLink().equalsIgnoreCase("Y");
    }

    /**
     * Being static, it can be created without an enclosing settings object, for example through
     * the public constructor.
     */
    public static class ExpenseType {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Description")
        @Expose
        private String description;
        /**
         * Boxed, so a missing "Amount" key stays null rather than becoming 0.
         */
        @SerializedName("Amount")
        @Expose
        private Integer amount;

        public ExpenseType(String code, String description, Integer amount) {
            this.code = code;
            this.description = description;
            this.amount = amount;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Integer getAmount() {
            return amount;
        }

        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        /**
         * Returns the description, which may be null, so anything that renders an item through
         * toString shows its description rather than its code.
         */
        @Override
        public String toString() {
            return getDescription();
        }
    }
}
