/*
 * Gson model for the reply of the Section 10 configuration request: a list of reimbursement rows
 * under "Details", a status string and an optional error object. The controller treats a non-null
 * error as failure even when the HTTP call succeeds, and the activity shows the rows and later
 * copies ID, PayCode and Amount of each into the save request.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetOutsourceReimbursementResponse {

    @SerializedName("Details")
    @Expose
    private List<OutsourceReimbursementItem> outsourceReimbursementItemList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<OutsourceReimbursementItem> getOutsourceReimbursementItemList() {
        return outsourceReimbursementItemList;
    }

    public void setOutsourceReimbursementItemList(List<OutsourceReimbursementItem> outsourceReimbursementItemList) {
        this.outsourceReimbursementItemList = outsourceReimbursementItemList;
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

    public static class OutsourceReimbursementItem {

        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("PayCode")
        @Expose
        private String payCode;
        @SerializedName("Description")
        @Expose
        private String description;
        @SerializedName("Limit")
        @Expose
        private String limit;
        @SerializedName("Amount")
        @Expose
        private String amount;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        /**
         * Parses on every call, so Limit must be a decimal integer string, otherwise
         * Integer.parseInt throws NumberFormatException; "5000" gives 5000, and a value of 0 or
         * below means the activity applies no cap.
         */
        public int getLimit() {
            return Integer.parseInt(limit);
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

    }

}
