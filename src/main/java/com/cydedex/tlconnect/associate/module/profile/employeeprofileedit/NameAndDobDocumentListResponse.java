/*
 * Gson model for document-proof list replies, shared by the name and Dob requests of
 * EmployeeProfileEditController: a list of document entries, a status string and an Error object.
 * The controller reads Error on 2xx replies, and a non-null Error sends its user message to the
 * failure callback instead of passing this object to success.
 */
package com.cydedex.tlconnect.associate.module.profile.employeeprofileedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class NameAndDobDocumentListResponse {
    /**
     * Null when the reply carries no DocList key.
     */
    @SerializedName("DocList")
    @Expose
    private List<DocList> docList = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
    public List<DocList> getDocList() {
        return docList;
    }

    public void setDocList(List<DocList> docList) {
        this.docList = docList;
    }

    /**
     * One selectable document, with its display text under Document and its identifier under ID,
     * both as strings.
     */
    public class DocList {
        @SerializedName("Document")
        @Expose
        private String document;
        @SerializedName("ID")
        @Expose
        private String iD;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getDocument() {
            return document;
        }

        public void setDocument(String document) {
            this.document = document;
        }
    }
}
