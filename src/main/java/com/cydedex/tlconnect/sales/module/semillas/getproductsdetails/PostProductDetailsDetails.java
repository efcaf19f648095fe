/*
 * Request body for saving a product's details, filled through setters and serialised by Gson.
 */
package com.cydedex.tlconnect.sales.module.semillas.getproductsdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostProductDetailsDetails {


    /**
     * Integer rather than int, so an unset variety or package ID stays null and Gson omits it by
     * default.
     */
    @Expose
    @SerializedName("VarietyId")
    private Integer varietyId;

    @Expose
    @SerializedName("Zone")
    private String zone;

    @Expose
    @SerializedName("Location")
    private String location;

    @Expose
    @SerializedName("StockAtDealer")
    private String stockAtDealer;

    @Expose
    @SerializedName("PkgDetailsID")
    private Integer pkgDetailsID;

    public void setVarietyId(Integer varietyId) {
        this.varietyId = varietyId;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setStockAtDealer(String stockAtDealer) {
        this.stockAtDealer = stockAtDealer;
    }

    public void setPkgDetailsID(Integer pkgDetailsID) {
        this.pkgDetailsID = pkgDetailsID;
    }


    /**
     * A primitive int, unlike the two IDs above, so ProductId is always written and is 0 when
     * setProductId was never called.
     */
    @Expose
    @SerializedName("ProductId")
    private int productId;

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
