/*
 * Gson model for a product's name and id, with value equality over both fields so instances can be
 * compared and hashed in collections.
 */
package com.cydedex.tlconnect.sales.module.oldsales.sales.summary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductBase {
    @SerializedName("ProductName")
    @Expose
    public String productName;
    @SerializedName("ProductId")
    @Expose
    public String productId;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductBase)) return false;

        ProductBase that = (ProductBase) o;

        // Null-safe comparisons: two null ids count as equal, a null and a non-null id do not, and
        // the name is compared the same way; hashCode follows the same fields, giving 0 when both
        // are null.
        if (productId != null ? !productId.equals(that.productId) : that.productId != null)
            return false;
        return productName != null ? productName.equals(that.productName) : that.productName == null;
    }

    @Override
    public int hashCode() {
        int result = productId != null ? productId.hashCode() : 0;
        result = 31 * result + (productName != null ? productName.hashCode() : 0);
        return result;
    }
}
