/*
 * Gson model of the consent fetch reply: a list of employee consent entries under the "EmpDetails"
 * key plus an optional error object. AxisDeclarationController checks the error on 2xx replies,
 * and the activity reads the two document paths from the first entry only.
 */
package com.cydedex.tlconnect.associate.module.cocandcomplianeconsent.declarationforaxis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class GetCOCComplianceConsentResponse {

    /**
     * Null when the key is absent; the activity treats null and empty alike as no data.
     */
    @SerializedName("EmpDetails")
    @Expose
    private List<EmpDetailsFetch> data = null;

    /**
     * When set, the fetch is reported as failed with its user message.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<EmpDetailsFetch> getData() {
        return data;
    }

    public void setData(List<EmpDetailsFetch> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One employee's consent state; being Serializable, it can be placed in an Intent or Bundle.
     * The boolean flags stay false when their keys are missing from the JSON.
     */
    public static class EmpDetailsFetch implements Serializable {
        @SerializedName("EmpNo")
        @Expose
        private String empNo;

        @SerializedName("IsCodeofConduct")
        @Expose
        private boolean isCodeofConduct;

        @SerializedName("IsComplianceUndertaking")
        @Expose
        private boolean isComplianceUndertaking;

        @SerializedName("IsFinalConsent")
        @Expose
        private boolean isFinalConsent;

        /**
         * URL the activity passes to the PDF viewer for the code of conduct box.
         */
        @SerializedName("COCDocumentPath")
        @Expose
        private String cOCDocumentPath;

        /**
         * URL used the same way for the compliance undertaking box.
         */
        @SerializedName("ComplianceUndertakingPath")
        @Expose
        private String complianceUndertakingPath;

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public boolean isCodeofConduct() {
            return isCodeofConduct;
        }

        public void setCodeofConduct(boolean codeofConduct) {
            isCodeofConduct = codeofConduct;
        }

        public boolean isComplianceUndertaking() {
            return isComplianceUndertaking;
        }

        public void setComplianceUndertaking(boolean complianceUndertaking) {
            isComplianceUndertaking = complianceUndertaking;
        }

        public boolean isFinalConsent() {
            return isFinalConsent;
        }

        public void setFinalConsent(boolean finalConsent) {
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
}
