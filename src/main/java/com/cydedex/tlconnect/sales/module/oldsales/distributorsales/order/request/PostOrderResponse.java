/*
 * Gson model for an order post that holds both directions in one class. Status and error are read
 * back from a reply through getters, while retailer, product, quantity, amount and distributor are
 * set by callers through setters and written out. A Gson instance built to exclude fields without
 * @Expose still maps all seven fields, each under its @SerializedName key.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.order.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class PostOrderResponse {
    /**
     * Status is typed Object, so Gson fills it with whatever JSON shape arrives: a String, a
     * Double for any number, a Boolean, or a map or list.
     */
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    @Expose
    @SerializedName("RetailerId")
    private String retailerId;

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }


    @Expose
    @SerializedName("ProductId")
    private String productId;

    /**
     * Quantity and amount travel as strings, so callers format the numbers before handing them to
     * the setters.
     */
    @Expose
    @SerializedName("Quantity")
    private String quantity;

    @Expose
    @SerializedName("Amount")
    private String amount;

    @Expose
    @SerializedName("DistributorId")
    private String distributorId;

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDistributorId(String distributorId) {
        this.distributorId = distributorId;
    }
}
