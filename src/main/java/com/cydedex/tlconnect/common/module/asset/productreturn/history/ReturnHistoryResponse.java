/*
 * Gson model for the return history reply: a list of returned products plus an optional error
 * object that the controller checks. ProductDetail turns its one-letter status into the label,
 * colour resource and remark visibility that the history adapter displays.
 */
package com.cydedex.tlconnect.common.module.asset.productreturn.history;

import android.view.View;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.R;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.module.asset.productreturn.ReturnStatusConstants;

import java.util.List;

public class ReturnHistoryResponse {

    /**
     * This stays null when the key is absent, which is why the fragment checks it before use.
     */
    @SerializedName("ReturnProductlst")
    @Expose
    private List<ProductDetail> returnProductlst = null;
    /**
     * The controller reads this only for 2xx replies, and a non-null value is treated as a
     * failure.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getReturnProductlst() {
        return returnProductlst;
    }

    public void setReturnProductlst(List<ProductDetail> returnProductlst) {
        this.returnProductlst = returnProductlst;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class ProductDetail {
        @SerializedName("Slno")
        @Expose
        private Integer slno;
        /**
         * The JSON key spelling must match the server exactly, including "TransactioId".
         */
        @SerializedName("TransactioId")
        @Expose
        private Integer transactioId;
        @SerializedName("ProductId")
        @Expose
        private Integer productId;
        @SerializedName("Quantity")
        @Expose
        private Integer quantity;
        @SerializedName("ProductName")
        @Expose
        private String productName;
        @SerializedName("ReturnRemarks")
        @Expose
        private String returnRemarks;
        @SerializedName("Remarks")
        @Expose
        private String remarks;
        /**
         * This holds the server's status code; the helper methods below call equalsIgnoreCase on
         * it, so it must not be null.
         */
        @SerializedName("Status")
        @Expose
        private String status;

        public Integer getSlno() {
            return slno;
        }

        public void setSlno(Integer slno) {
            this.slno = slno;
        }

        public Integer getTransactioId() {
            return transactioId;
        }

        public void setTransactioId(Integer transactioId) {
            this.transactioId = transactioId;
        }

        public Integer getProductId() {
            return productId;
        }

        public void setProductId(Integer productId) {
            this.productId = productId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getReturnRemarks() {
            return returnRemarks;
        }

        public void setReturnRemarks(String returnRemarks) {
            this.returnRemarks = returnRemarks;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * "A" or "a" gives APPROVED, "R" or "r" gives REJECTED, and any other value, such as "P",
         * gives PENDING.
         */
        public String getStatusString() {
            return getStatus().equalsIgnoreCase(ReturnStatusConstants.APPROVED)
                    ? "APPROVED"
                    : getStatus().equalsIgnoreCase(ReturnStatusConstants.REJECTED)
                    ? "REJECTED"
                    : "PENDING";
        }

        /**
         * Pending rows keep the normal text colour, approved rows turn green and rejected rows
         * turn red.
         */
        public int getStatusColorResource() {
            int colorResource = R.color.com_text_color;
            if (getStatus().equalsIgnoreCase(ReturnStatusConstants.APPROVED))
                colorResource = R.color.com_green;
            else if (getStatus().equalsIgnoreCase(ReturnStatusConstants.REJECTED))
                colorResource = R.color.com_red;
            return colorResource;
        }

        /**
         * Returns View visibility constants that the adapter passes straight to setVisibility;
         * only rejected items show the reject remark.
         */
        public int getRemarkVisibility() {
            if (getStatus().equalsIgnoreCase(ReturnStatusConstants.REJECTED))
                return View.VISIBLE;
            return View.GONE;
        }
    }
}
