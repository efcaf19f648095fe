/*
 * Gson request body for one associate's confirm-or-extend decision. ConfirmOrExtendActivity fills
 * all four fields through the setters, and SubmitConfirmOrExtendController sends a list of these
 * objects.
 */
package com.cydedex.tlconnect.client.module.confirmation.confirmationorextend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostCOnfirmORExtend {
    @Expose
    @SerializedName("IsExtended")
    public boolean isExtended;
    @Expose
    @SerializedName("IsConfirmed")
    public boolean isConfirmed;
    @Expose
    @SerializedName("EmployeeNo")
    public String employeeNo;
    /**
     * An empty string when the associate is being confirmed, otherwise one of the spinner reasons,
     * such as "Legal".
     */
    @Expose
    @SerializedName("ExtensionReason")
    public String extensionReason;

    public boolean isConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed(boolean confirmed) {
        isConfirmed = confirmed;
    }

    public boolean isExtended() {
        return isExtended;
    }

    public void setExtended(boolean extended) {
        isExtended = extended;
    }

    public String getExtensionReason() {
        return extensionReason;
    }

    public void setExtensionReason(String extensionReason) {
        this.extensionReason = extensionReason;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }
}
