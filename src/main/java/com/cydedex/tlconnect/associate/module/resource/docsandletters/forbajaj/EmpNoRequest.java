package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body naming the employee whose first induction is submitted.
 */
public class EmpNoRequest {
    @SerializedName("EmpNo")
    @Expose
    private String empNo;

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
}
