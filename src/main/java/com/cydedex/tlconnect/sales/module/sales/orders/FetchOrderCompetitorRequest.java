/*
 * Filter set for a competitor lookup: a caller fills the fields it needs through setters, and Gson
 * serialises them under keys such as CompetitorId and FromDate.
 */
package com.cydedex.tlconnect.sales.module.sales.orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FetchOrderCompetitorRequest {


    /**
     * Every field is a String, IDs included. A field never set stays null, which Gson leaves out
     * of the JSON unless it was built with serializeNulls.
     */
    @Expose
    @SerializedName("Id")
    private String id;

    @Expose
    @SerializedName("Type")
    private String type;

    @Expose
    @SerializedName("CompetitorId")
    private String competitorId;

    @Expose
    @SerializedName("CategoryId")
    private String categoryId;

    @Expose
    @SerializedName("BrandId")
    private String brandId;

    @Expose
    @SerializedName("CustomerId")
    private String customerId;

    /**
     * No format or order check happens here, so a ToDate before FromDate reaches the server
     * unchanged.
     */
    @Expose
    @SerializedName("FromDate")
    private String fromDate;

    @Expose
    @SerializedName("ToDate")
    private String toDate;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCompetitorId(String competitorId) {
        this.competitorId = competitorId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
