/*
 * Holds the parsed expense-settings reply: a list of expense types, each with a code, description
 * and amount. It also holds a past-days limit, yes/no flags for bills, bill numbers, remarks and
 * project codes, and the status and error fields. Gson fills each field from the JSON key in its
 * @SerializedName. The flags arrive as strings, and each is-method turns one into a boolean by a
 * case-insensitive comparison with "Y".
 */
package com.cydedex.tlconnect.associate.module.reimbursement.advanceclaim.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class AdvanceTravelSettingsResponse {

    /**
     * Null when the reply has no Details key.
     */
    @SerializedName("Details")
    @Expose
    private List<ExpenseType> expenseTypes = null;

    /**
     * Kept as the raw string from the server; nothing here converts it to a number.
     */
    @SerializedName("Past_Days_Limit")
    @Expose
    private String pastDaysLimit;

    @SerializedName("Is_Bill_Mandatory")
    @Expose
    private String billMandatory;

    @SerializedName("Is_Remarks_Mandatory")
    @Expose
    private String remarksMandatory;

    @SerializedName("Is_BillNo_Mandatory")
    @Expose
    private String billNoMandatory;

    @SerializedName("Req_ProjectCode")
    @Expose
    private String reqProjectCode;

    @SerializedName("ProjectCode_Mandatory")
    @Expose
    private String projectCodeMandatory;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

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

    public void setBillMandatory(String billMandatory) {
        this.billMandatory = billMandatory;
    }

    public String getRemarksMandatory() {
        return remarksMandatory;
    }

    public void setRemarksMandatory(String remarksMandatory) {
        this.remarksMandatory = remarksMandatory;
    }

    public String getBillNoMandatory() {
        return billNoMandatory;
    }

    public void setBillNoMandatory(String billNoMandatory) {
        this.billNoMandatory = billNoMandatory;
    }

    public String getReqProjectCode() {
        return reqProjectCode;
    }

    public void setReqProjectCode(String reqProjectCode) {
        this.reqProjectCode = reqProjectCode;
    }

    public String getProjectCodeMandatory() {
        return projectCodeMandatory;
    }

    public void setProjectCodeMandatory(String projectCodeMandatory) {
        this.projectCodeMandatory = projectCodeMandatory;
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
     * "Y" or "y" gives true, and any other text, such as "N", gives false. The flag must be
     * present, since a null value makes equalsIgnoreCase throw NullPointerException.
     */
    public boolean isBillMandatory() {
        return getBillMandatory().equalsIgnoreCase("Y");
    }

    /**
     * A missing value counts as false here.
     */
    public boolean isRemarksMandatory() {
        return getRemarksMandatory() != null && getRemarksMandatory().equalsIgnoreCase("Y");
    }

    public boolean isBillNoMandatory() {
        return getBillNoMandatory().equalsIgnoreCase("Y");
    }

    /**
     * Follows the same rule as isBillMandatory and needs Req_ProjectCode to be present.
     */
    public boolean isRequiredProjectCode() {
        return getReqProjectCode().equalsIgnoreCase("Y");
    }

    public boolean isProjectCodeMandatory() {
        return getProjectCodeMandatory().equalsIgnoreCase("Y");
    }

    /**
     * Static, so it can be created without an enclosing settings object, by Gson or through the
     * three-argument constructor.
     */
    public static class ExpenseType {
        @SerializedName("Code")
        @Expose
        private String code;

        @SerializedName("Description")
        @Expose
        private String description;

        /**
         * Boxed, so an entry without Amount holds null rather than zero.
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
         * Returns the description so that components which render items through toString, such as
         * ArrayAdapter, show the description rather than the code.
         */
        @Override
        public String toString() {
            return getDescription();
        }
    }
}
