/*
 * Holds one employee's induction entry read by Gson: a consent value, a document path and an
 * employee number. The JSON keys come from @SerializedName. @Expose keeps all three fields
 * included even when Gson is set to skip unmarked fields. The employee number is typed Object, so
 * its JSON value may be a number or a string.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.forbajaj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EmpDetails implements Serializable {
    @SerializedName("IsBAJAJConsent")
    @Expose
    private String isBAJAJConsent;
    @SerializedName("InductionDocumentPath")
    @Expose
    private String inductionDocumentPath;
    @SerializedName("EmpNo")
    @Expose
    private Object empNo;

    public Object getEmpNo() {
        return empNo;
    }

    public void setEmpNo(Object empNo) {
        this.empNo = empNo;
    }

    public String getInductionDocumentPath() {
        return inductionDocumentPath;
    }

    public void setInductionDocumentPath(String inductionDocumentPath) {
        this.inductionDocumentPath = inductionDocumentPath;
    }

    public String getIsBAJAJConsent() {
        return isBAJAJConsent;
    }

    public void setIsBAJAJConsent(String isBAJAJConsent) {
        this.isBAJAJConsent = isBAJAJConsent;
    }
}
