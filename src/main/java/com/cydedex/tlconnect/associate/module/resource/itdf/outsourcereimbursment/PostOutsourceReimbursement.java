/*
 * Request body for saving outsource reimbursements, filled through setters and written to JSON by
 * Gson under the keys in its @SerializedName annotations. The outer object carries the year, the
 * type and the item list sent as Section10Data. Each item carries an id, an amount and a pay code.
 * Fields left unset stay null, and Gson by default leaves null fields out of the JSON.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.outsourcereimbursment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The outsource reimbursements declared for a year, as they are sent.
 */
public class PostOutsourceReimbursement {
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Serialised as a JSON array, keeping the list's order.
     */
    @SerializedName("Section10Data")
    @Expose
    private List<PostOutsourceReimbursementItem> section10Data;

    public void setYear(String year) {
        this.year = year;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSection10Data(List<PostOutsourceReimbursementItem> section10Data) {
        this.section10Data = section10Data;
    }

    /**
     * One declared reimbursement: its pay code and amount.
     */
    public static class PostOutsourceReimbursementItem {
        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("Amount")
        @Expose
        private String amount;
        @SerializedName("PayCode")
        @Expose
        private String payCode;

        public void setID(String iD) {
            this.iD = iD;
        }

        /**
         * The amount is text and goes out exactly as set, for example "1500".
         */
        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }
    }
}
