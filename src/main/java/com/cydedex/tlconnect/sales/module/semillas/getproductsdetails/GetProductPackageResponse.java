/*
 * Holds the result of a product-package lookup, which Gson fills from the JSON keys DataList,
 * Status and error. GetProductsDetailsController checks getError() before it hands this object to
 * the view. Each ProductPackage converts to its size when turned into a string.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetProductPackageResponse {

    /**
     * Stays null until Gson fills it from the DataList array, and stays null if that key is absent
     * from the JSON.
     */
    @SerializedName("DataList")
    @Expose
    private List<ProductPackage> productPackageList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<ProductPackage> getProductPackageList() {
        return productPackageList;
    }

    public void setProductPackageList(List<ProductPackage> productPackageList) {
        this.productPackageList = productPackageList;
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

    public static class ProductPackage {

        /**
         * Sets only the ID and the size, so pkg stays null on objects built here rather than
         * parsed.
         */
        public ProductPackage(Integer pkgDetailsID, String size) {
            this.pkgDetailsID = pkgDetailsID;
            this.size = size;
        }

        @SerializedName("PkgDetailsID")
        @Expose
        private Integer pkgDetailsID;
        @SerializedName("Package")
        @Expose
        private String pkg;
        @SerializedName("Size")
        @Expose
        private String size;

        public Integer getPkgDetailsID() {
            return pkgDetailsID;
        }

        public void setPkgDetailsID(Integer pkgDetailsID) {
            this.pkgDetailsID = pkgDetailsID;
        }

        public String getPackage() {
            return pkg;
        }

        public void setPackage(String pkg) {
            this.pkg = pkg;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        @Override
        public String toString() {
            // String.valueOf turns a null size into the text "null" instead of throwing.
            return String.valueOf(size);
        }
    }
}
