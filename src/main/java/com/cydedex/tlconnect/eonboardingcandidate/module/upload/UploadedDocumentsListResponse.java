/*
 * Gson model of the document-list response: the document list, a status string, and an error
 * object that the controller checks before using the list. Each nested Document holds a name, a
 * type, and front and back file paths with their extensions. isPDF and isImage classify a document
 * by its front extension alone, ignoring case.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class UploadedDocumentsListResponse {

    @SerializedName("Documents")
    @Expose
    private List<Document> documents = null;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Read by the controller through ApiErrorParser.validateError even on a 2xx response.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(List<Document> documents) {
        this.documents = documents;
    }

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

    /**
     * Inner (non-static) class, so each instance keeps a reference to an enclosing
     * UploadedDocumentsListResponse.
     */
    public class Document implements Serializable {

        @SerializedName("DocName")
        @Expose
        private String docName;
        @SerializedName("DocType")
        @Expose
        private String docType;
        @SerializedName("FrontExtension")
        @Expose
        private String frontExtension;
        @SerializedName("BackExtension")
        @Expose
        private String backExtension;

        @SerializedName("FilePathFront")
        @Expose
        private String filePathFront;
        @SerializedName("FilePathBack")
        @Expose
        private String filePathBack;

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getDocType() {
            return docType;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public String getFrontExtension() {
            return frontExtension;
        }

        public void setFrontExtension(String frontExtension) {
            this.frontExtension = frontExtension;
        }

        public String getBackExtension() {
            return backExtension;
        }

        public void setBackExtension(String backExtension) {
            this.backExtension = backExtension;
        }

        public String getFilePathFront() {
            return filePathFront;
        }

        public void setFilePathFront(String filePathFront) {
            this.filePathFront = filePathFront;
        }

        public String getFilePathBack() {
            return filePathBack;
        }

        public void setFilePathBack(String filePathBack) {
            this.filePathBack = filePathBack;
        }

        /**
         * Only the front extension is checked; for example "PDF" gives true whatever the back
         * file's type.
         */
        public boolean isPDF(){
            return frontExtension.equalsIgnoreCase("pdf");
        }

        /**
         * Matches jpg, png and jpeg in any case; an extension such as "gif" makes both isImage and
         * isPDF false.
         */
        public boolean isImage(){
            return frontExtension.equalsIgnoreCase("jpg") || frontExtension.equalsIgnoreCase("png") || frontExtension.equalsIgnoreCase("jpeg");
        }
    }

}
