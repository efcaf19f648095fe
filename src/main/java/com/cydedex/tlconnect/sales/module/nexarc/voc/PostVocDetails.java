/*
 * Request body filled through setters only, with four string fields that Gson writes under the
 * keys Id, CustomerVOC, VOCTypeId and BusinessID.
 */
package com.cydedex.tlconnect.sales.module.nexarc.voc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostVocDetails {


    @Expose
    @SerializedName("Id")
    private String id;

    @Expose
    @SerializedName("CustomerVOC")
    private String customerVOC;

    @Expose
    @SerializedName("VOCTypeId")
    private String vOCTypeId;

    public void setId(String id) {
        this.id = id;
    }

    public void setCustomerVOC(String customerVOC) {
        this.customerVOC = customerVOC;
    }

    public void setVOCTypeId(String vOCTypeId) {
        this.vOCTypeId = vOCTypeId;
    }


    /**
     * Declared after the setters, but Gson maps it by its annotation just like the other three
     * fields.
     */
    @Expose
    @SerializedName("BusinessID")
    private String businessID;

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }
}
