/*
 * Gson model for the letters response: a status, an error object and a list of EmpLetters, each
 * with a document type, letter name, path and read flag. The controller hands the parsed object to
 * the view listener, and the activity displays only the first entry of the list.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters.foraxis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class DocsAndLettersForAxisResponse {
    /**
     * Accepts either "EmpLettersList" or "EmpLettersListV1" as the key; if both appear in one
     * body, Gson keeps the last one it reads, and with neither present the list stays null.
     */
    @SerializedName(value = "EmpLettersList", alternate = "EmpLettersListV1")
    @Expose
    private List<EmpLetters> empLettersList = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<EmpLetters> getEmpLettersList() {
        return empLettersList;
    }

    public void setEmpLettersList(List<EmpLetters> empLettersList) {
        this.empLettersList = empLettersList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One letter; it is Serializable so that it can travel as the "letter" extra the viewer
     * activity reads.
     */
    public class EmpLetters implements Serializable {
        @SerializedName("DocumentType")
        @Expose
        private String documentType;
        @SerializedName("LetterName")
        @Expose
        private String letterName;
        @SerializedName("Path")
        @Expose
        private String path;

        /**
         * A boxed Boolean, so a missing key stays null; callers test it with Boolean.TRUE.equals,
         * which treats null as not read.
         */
        @SerializedName("IsDocumentRead")
        @Expose
        private Boolean isDocumentRead;


        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public String getLetterName() {
            return letterName;
        }

        public void setLetterName(String letterName) {
            this.letterName = letterName;
        }

        public Boolean getIsDocumentRead() {
            return isDocumentRead;
        }

        public void setIsDocumentRead(Boolean isDocumentRead) {
            this.isDocumentRead = isDocumentRead;
        }
    }
}
