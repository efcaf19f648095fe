/*
 * Gson model for one product's tracking summary: a list of per-employee quantity rows, an on-hand
 * count, a status string and an optional error object. All values are kept as strings exactly as
 * the JSON gives them, and nothing is parsed or checked here. The controller treats a non-null
 * error as a failure even on a 2xx reply, and the activity reads only the rows, which it shows in
 * a list and parses as integers.
 */
package com.cydedex.tlconnect.common.module.asset.tracking;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class ProductTrackSummaryResponse {

    @SerializedName("ReportData")
    @Expose
    private List<ProductDetail> reportData = null;
    @SerializedName("OnHandCount")
    @Expose
    private String onHandCount;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<ProductDetail> getReportData() {
        return reportData;
    }

    public void setReportData(List<ProductDetail> reportData) {
        this.reportData = reportData;
    }

    public String getOnHandCount() {
        return onHandCount;
    }

    public void setOnHandCount(String onHandCount) {
        this.onHandCount = onHandCount;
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

    public class ProductDetail {

        @SerializedName("SlNo")
        @Expose
        private String slNo;

        public String getSlNo() {
            return slNo;
        }

        public void setSlNo(String slNo) {
            this.slNo = slNo;
        }

        @SerializedName("Name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @SerializedName("EmployeeNo")
        @Expose
        private String employeeNo;

        public String getEmployeeNo() {
            return employeeNo;
        }

        public void setEmployeeNo(String employeeNo) {
            this.employeeNo = employeeNo;
        }

        @SerializedName("Designation")
        @Expose
        private String designation;

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        @SerializedName("ProductType")
        @Expose
        private String productType;

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        /**
         * The activity passes QtyIssued, QtyReceived, Leakage and QtyReturned to Integer.parseInt,
         * so these must hold whole-number text; a null or "12.5" would throw
         * NumberFormatException.
         */
        @SerializedName("QtyIssued")
        @Expose
        private String qtyIssued;

        public String getQtyIssued() {
            return qtyIssued;
        }

        public void setQtyIssued(String qtyIssued) {
            this.qtyIssued = qtyIssued;
        }

        @SerializedName("QtyReceived")
        @Expose
        private String qtyReceived;

        public String getQtyReceived() {
            return qtyReceived;
        }

        public void setQtyReceived(String qtyReceived) {
            this.qtyReceived = qtyReceived;
        }

        @SerializedName("QtyReturned")
        @Expose
        private String qtyReturned;

        public String getQtyReturned() {
            return qtyReturned;
        }

        public void setQtyReturned(String qtyReturned) {
            this.qtyReturned = qtyReturned;
        }

        @SerializedName("Leakage")
        @Expose
        private String leakage;

        public String getLeakage() {
            return leakage;
        }

        public void setLeakage(String leakage) {
            this.leakage = leakage;
        }

        /**
         * InHand and ReturnAccepted are not read by the activity, so any text the server puts here
         * is accepted.
         */
        @SerializedName("InHand")
        @Expose
        private String inHand;

        public String getInHand() {
            return inHand;
        }

        public void setInHand(String inHand) {
            this.inHand = inHand;
        }

        @SerializedName("ReturnAccepted")
        @Expose
        private String returnAccepted;

        public String getReturnAccepted() {
            return returnAccepted;
        }

        public void setReturnAccepted(String returnAccepted) {
            this.returnAccepted = returnAccepted;
        }
    }
}
