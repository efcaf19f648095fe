/*
 * Gson maps the Status and EmpDetails keys. When either key is absent, its getter returns null, so
 * a failed lookup can give a null list instead of an empty one.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The employee's induction details; Status "Success" when found.
 */
public class EmpDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("EmpDetails")
    @Expose
    private List<EmpDetails> empDetails;

    public String getStatus() {
        return status;
    }

    public List<EmpDetails> getEmpDetails() {
        return empDetails;
    }
}
