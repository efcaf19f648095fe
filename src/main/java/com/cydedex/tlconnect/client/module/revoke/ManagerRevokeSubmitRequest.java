/*
 * Describes one revoke decision sent by RevokeController.saveManagerAction: the revoke id, the
 * remarks and the decision type, written under the JSON keys RevokeId, Remarks and Type.
 */
package com.cydedex.tlconnect.client.module.revoke;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManagerRevokeSubmitRequest {

    @SerializedName("RevokeId")
    @Expose
    private String revokeId;

    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * The Java name differs from the key, so Gson writes this field as Type.
     */
    @SerializedName("Type")
    @Expose
    private String approvalType;

    public String getRevokeId() {
        return revokeId;
    }

    public void setRevokeId(String revokeId) {
        this.revokeId = revokeId;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

}
