/*
 * Holds one declaration record for Gson: an employee number, three Boolean flags and two document
 * path strings, each bound to a fixed JSON key by @SerializedName. @Expose marks every field for
 * inclusion when Gson is built to serialize only annotated fields. Boolean wrappers let a flag
 * stay null when its key is absent. The accessors for the Is-prefixed fields drop that prefix. The
 * path accessor keeps the field's lower-case c, as in getcOCDocumentPath.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveDeclarationData {
    @SerializedName("EmpNo")
    @Expose
    private String empNo;
    @SerializedName("IsCodeofConduct")
    @Expose
    private Boolean isCodeofConduct;
    @SerializedName("IsComplianceUndertaking")
    @Expose
    private Boolean isComplianceUndertaking;
    @SerializedName("IsFinalConsent")
    @Expose
    private Boolean isFinalConsent;
    @SerializedName("COCDocumentPath")
    @Expose
    private String cOCDocumentPath;
    @SerializedName("ComplianceUndertakingPath")
    @Expose
    private String complianceUndertakingPath;

    public String getEmpNo() {
        return empNo;
    }

    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }

    public Boolean getCodeofConduct() {
        return isCodeofConduct;
    }

    public void setCodeofConduct(Boolean codeofConduct) {
        isCodeofConduct = codeofConduct;
    }

    public Boolean getComplianceUndertaking() {
        return isComplianceUndertaking;
    }

    public void setComplianceUndertaking(Boolean complianceUndertaking) {
        isComplianceUndertaking = complianceUndertaking;
    }

    public Boolean getFinalConsent() {
        return isFinalConsent;
    }

    public void setFinalConsent(Boolean finalConsent) {
        isFinalConsent = finalConsent;
    }

    public String getcOCDocumentPath() {
        return cOCDocumentPath;
    }

    public void setcOCDocumentPath(String cOCDocumentPath) {
        this.cOCDocumentPath = cOCDocumentPath;
    }

    public String getComplianceUndertakingPath() {
        return complianceUndertakingPath;
    }

    public void setComplianceUndertakingPath(String complianceUndertakingPath) {
        this.complianceUndertakingPath = complianceUndertakingPath;
    }
}
