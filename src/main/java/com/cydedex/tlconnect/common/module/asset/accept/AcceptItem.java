/*
 * Request body entry for one accepted item; Gson writes each field under its capitalised JSON
 * name, and the activity fills it through the constructor.
 */
package com.cydedex.tlconnect.common.module.asset.accept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AcceptItem {

    @SerializedName("TransactionId")
    @Expose
    private String transactionId;

    /**
     * Kept as text: the activity passes the row's typed quantity, which the row adapter stores as
     * "0" when the box is empty.
     */
    @SerializedName("ConfirmQuantity")
    @Expose
    private String confirmQuantity;

    @SerializedName("ProductId")
    @Expose
    private String productId;

    /**
     * Base64 text of the captured photo; the activity puts the same photo string into every item
     * of one request.
     */
    @SerializedName("ImageFile")
    @Expose
    private String imageFile;

    public AcceptItem(String transactionId, String confirmQuantity, String productId, String imageFile) {
        this.transactionId = transactionId;
        this.confirmQuantity = confirmQuantity;
        this.productId = productId;
        this.imageFile = imageFile;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getConfirmQuantity() {
        return confirmQuantity;
    }

    public void setConfirmQuantity(String confirmQuantity) {
        this.confirmQuantity = confirmQuantity;
    }

    public String getImageFile() {
        return imageFile;
    }

    public void setImageFile(String imageFile) {
        this.imageFile = imageFile;
    }
}
