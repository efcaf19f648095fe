/*
 * Read-only Gson model for the same three keys as EmpDetails; with no setters, Gson fills the
 * values, and the employee number stays an untyped Object.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.google.gson.annotations.SerializedName;

public class EmpDetailsItem {
    @SerializedName("IsBAJAJConsent")
    private String isBAJAJConsent;

    @SerializedName("EmpNo")
    private Object empNo;

    @SerializedName("InductionDocumentPath")
    private String inductionDocumentPath;

    public Object getEmpNo() {
        return empNo;
    }

    public String getIsBAJAJConsent() {
        return isBAJAJConsent;
    }

    public String getInductionDocumentPath() {
        return inductionDocumentPath;
    }
}
