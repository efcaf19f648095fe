package com.cydedex.tlconnect.client.module.approval.approvalhome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One pending request in the approval list. The subclasses add the fields of each request type;
 * the selection is the screen's own state and is never read from or sent to the server.
 */
public class ApprovalRequestItem {

    @SerializedName("ID")
    @Expose
    private String id;
    @SerializedName("Emp_Name")
    @Expose
    private String employeeName;
    @SerializedName("Emp_No")
    @Expose
    private String employeeNumber;
    @SerializedName("Client_Ecode")
    @Expose
    private String clientECode = "";
    @SerializedName("Type")
    @Expose
    private String type;

    private transient boolean selected;

    public String getId() {
        return id;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public String getClientECode() {
        return clientECode;
    }

    public String getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
