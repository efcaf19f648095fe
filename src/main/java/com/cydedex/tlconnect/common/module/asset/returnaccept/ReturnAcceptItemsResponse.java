/*
 * Gson model of the pending-returns reply: a list of ProductDetail rows and an error object. Each
 * row carries the transaction id, product name, quantity, returning employee's name and number,
 * and remark from the reply, plus one local flag, confirm, that the screen sets per row. The
 * transaction id links a row to the image request and to the accept items built from confirmed
 * rows.
 */
package com.cydedex.tlconnect.common.module.asset.returnaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of AssetReturnProductDetails: the returns waiting for the user to accept or reject.
 */
public class ReturnAcceptItemsResponse {

    /**
     * Stays null when the reply has no ReturnProductlist key, so callers must check for null as
     * well as for an empty list.
     */
    @SerializedName("ReturnProductlist")
    @Expose
    private List<ProductDetail> returnProductlist = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getReturnProductlist() {
        return returnProductlist;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One returned item. confirm holds the row's checkbox state.
     */
    public static class ProductDetail {
        @SerializedName("TransactioId")
        @Expose
        private Integer transactioId;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("Quantity")
        @Expose
        private int quantity;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("Remarks")
        @Expose
        private String remarks;

        /**
         * Mapped to no JSON key by annotation; it starts false on every parsed row and changes
         * only through setConfirm.
         */
        private boolean confirm;

        public Integer getTransactioId() {
            return transactioId;
        }

        /**
         * The same id as getTransactioId, as the image request takes it.
         */
        public int getTransactionId() {
            // Unboxes the Integer, so it throws NullPointerException when the reply had no
            // TransactioId, where getTransactioId would return null.
            return transactioId;
        }

        public String getProductName() {
            return productName;
        }

        public int getQuantity() {
            return quantity;
        }

        public String getName() {
            return name;
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getRemarks() {
            return remarks;
        }

        public boolean isConfirm() {
            return confirm;
        }

        public void setConfirm(boolean confirm) {
            this.confirm = confirm;
        }
    }
}
