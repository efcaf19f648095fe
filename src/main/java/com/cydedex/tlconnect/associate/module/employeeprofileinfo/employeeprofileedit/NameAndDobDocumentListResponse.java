/*
 * Gson model of the document-proof list reply, used for both the name and the date-of-birth
 * requests. It maps the JSON keys Status, Error and DocList onto fields. A non-null error makes
 * the controller report failure instead of passing the list on.
 */
package com.cydedex.tlconnect.associate.module.employeeprofileinfo.employeeprofileedit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class NameAndDobDocumentListResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("DocList")
    @Expose
    private List<DocList> docList = null;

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
     * Each entry holds a document id under the JSON key ID and its display text under Document.
     */
    public class DocList {
        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("Document")
        @Expose
        private String document;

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
