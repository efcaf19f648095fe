/*
 * Gson model of the product-wise tracking report: a list of per-product quantity rows plus an
 * optional error object. The controller checks the error first and the view reads the list. Each
 * row is also passed between screens as an intent extra, which needs both classes to be
 * Serializable.
 */
package com.cydedex.tlconnect.common.module.asset.productview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class ProductViewResponse implements Serializable {

    /**
     * One row of the report; counts are boxed Integers, so a key missing from the JSON leaves that
     * field null.
     */
    public class ProductDetail implements Serializable {

        @SerializedName("Slno")
        @Expose
        private Integer slNo;
        /**
         * The field is named id but is read and written through getProductId and setProductId.
         */
        @SerializedName("ProductId")
        @Expose
        private Integer id;
        @SerializedName("ProductName")
        @Expose
        private String name;
        @SerializedName("Issued")
        @Expose
        private Integer issued;
        @SerializedName("Accepted")
        @Expose
        private Integer accepted;
        @SerializedName("Returned")
        @Expose
        private Integer returned;
        @SerializedName("ReturnAccepted")
        @Expose
        private Integer returnAccepted;
        @SerializedName("InTransit")
        @Expose
        private Integer inTransit;
        @SerializedName("Leakage")
        @Expose
        private Integer leakage;

        public Integer getSlNo() {
            return slNo;
        }

        public void setSlNo(Integer slNo) {
            this.slNo = slNo;
        }

        public Integer getProductId() {
            return id;
        }

        public void setProductId(Integer id) {
            this.id = id;
        }

        public String getProductName() {
            return name;
        }

        public void setProductName(String ProductName) {
            this.name = ProductName;
        }

        public Integer getIssued() {
            return issued;
        }

        public void setIssued(Integer issued) {
            this.issued = issued;
        }

        public Integer getAccepted() {
            return accepted;
        }

        public void setAccepted(Integer accepted) {
            this.accepted = accepted;
        }

        public Integer getReturned() {
            return returned;
        }

        public void setReturned(Integer returned) {
            this.returned = returned;
        }

        public Integer getReturnAccepted() {
            return returnAccepted;
        }

        public void setReturnAccepted(Integer returnAccepted) {
            this.returnAccepted = returnAccepted;
        }

        public Integer getInTransit() {
            return inTransit;
        }

        public void setInTransit(Integer inTransit) {
            this.inTransit = inTransit;
        }

        public Integer getLeakage() {
            return leakage;
        }

        public void setLeakage(Integer leakage) {
            this.leakage = leakage;
        }

    }

    /**
     * Stays null when the response has no ProductTracking key, because Gson leaves absent fields
     * at their initial value.
     */
    @SerializedName("ProductTracking")
    @Expose
    private List<ProductDetail> productTracking = null;
    /**
     * Set by the server when it reports a problem inside a successful response; the controller
     * then shows its user message instead of the list.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getProductTracking() {
        return productTracking;
    }

    public void setProductTracking(List<ProductDetail> productTracking) {
        this.productTracking = productTracking;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

}
