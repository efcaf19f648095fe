/*
 * Gson model for one pending alternate mobile number request; each field is filled from the JSON
 * key named in its SerializedName, and the rest of the request data comes from
 * ApprovalRequestItem.
 */
package com.cydedex.tlconnect.client.module.approval.alternatemobilenumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

public class AlternateMobileNumberItem extends ApprovalRequestItem {
    /**
     * Raw value of the server's Select key; the list adapter does not read it and drives its
     * checkbox from the inherited selected flag instead.
     */
    @SerializedName("Select")
    @Expose
    private String select;
    @SerializedName("Associate_Name")
    @Expose
     private String associateName;
    @SerializedName("Emp_Code")
    @Expose
    private String empCode;
    @SerializedName("Alternate_Mobile_No")
    @Expose
    private String alternateMobileNo;

    public String getAssociateName() {
        return associateName;
    }

    public void setAssociateName(String associateName) {
        this.associateName = associateName;
    }

    public String getEmpCode() {
        return empCode;
    }

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getAlternateMobileNo() {
        return alternateMobileNo;
    }

    public void setAlternateMobileNo(String alternateMobileNo) {
        this.alternateMobileNo = alternateMobileNo;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}
