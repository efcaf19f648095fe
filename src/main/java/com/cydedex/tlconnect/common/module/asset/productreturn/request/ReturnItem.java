package com.cydedex.tlconnect.common.module.asset.productreturn.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One confirmed row sent to ReturnProduct. Every item of one request carries the same photo and
 * reason.
 */
public class ReturnItem {

    @SerializedName("ProductId")
    @Expose
    private String productId;
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    /**
     * Base64 of the captured photo.
     */
    @SerializedName("ImageFile")
    @Expose
    private String imageFile;
    /**
     * The remark text picked as the reason for returning.
     */
    @SerializedName("ReturnRemarks")
    @Expose
    private String returnRemarks;

    public ReturnItem(String productId, String quantity, String imageFile, String returnRemarks) {
        this.productId = productId;
        this.quantity = quantity;
        this.imageFile = imageFile;
        this.returnRemarks = returnRemarks;
    }
}
