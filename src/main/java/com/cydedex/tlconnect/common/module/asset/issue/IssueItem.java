/*
 * One recipient line of an issue request, serialized by Gson as IssueTo and Quantity. The activity
 * fills IssueTo with a subordinate's sys code and Quantity with the entered count as text.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IssueItem {


    @SerializedName("IssueTo")
    @Expose
    private String issueTo;
    @SerializedName("Quantity")
    @Expose
    private String quantity;

    public IssueItem(String issueTo, String quantity) {
        this.issueTo = issueTo;
        this.quantity = quantity;
    }

    public String getIssueTo() {
        return issueTo;
    }

    public void setIssueTo(String issueTo) {
        this.issueTo = issueTo;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

}
