package com.cydedex.tlconnect.common.module.asset.returnaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One confirmed transaction sent to AssetReturnAccept; the remark is the rejection reason.
 */
public class ReturnAcceptItem {

    @SerializedName("TransactionId")
    @Expose
    private String transactionId;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    public ReturnAcceptItem(String transactionId, String remarks) {
        this.transactionId = transactionId;
        this.remarks = remarks;
    }
}
