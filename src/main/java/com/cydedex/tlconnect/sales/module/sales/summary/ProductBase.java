/*
 * Product id and name mapped by Gson from "ProductId" and "ProductName", with equality and hashing
 * over both fields.
 */
package com.cydedex.tlconnect.sales.module.sales.summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductBase {

    @Expose
    @SerializedName("ProductId")
    public String productId;

    @Expose
    @SerializedName("ProductName")
    public String productName;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductBase)) return false;
        ProductBase that = (ProductBase) o;
        // Each field compares null-safely, so two products with null ids and equal names count as
        // equal.
        return (productId != null ? productId.equals(that.productId) : that.productId == null)
                && (productName != null ? productName.equals(that.productName) : that.productName == null);
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. For example, both fields null gives 31 * 0 + 0 = 0.
        int result = productId != null ? productId.hashCode() : 0;
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        return result;
    }
}
