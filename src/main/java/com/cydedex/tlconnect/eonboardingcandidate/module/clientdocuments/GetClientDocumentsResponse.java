/*
 * Gson model of a client-documents reply: the "Data" array becomes a list of ClientDocumetInfo
 * entries, next to a "Status" string and an "error" object. Each field is matched by its
 * @SerializedName key, not by its Java name.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetClientDocumentsResponse {

    @SerializedName("Data")
    @Expose
    private List<ClientDocumetInfo> data = null;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Despite its name, this reads the list bound to the "Data" key.
     */
    public List<ClientDocumetInfo> getCustomDocList() {
        return data;
    }

    public void setCustomDocList(List<ClientDocumetInfo> data) {
        this.data = data;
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
     * Static, so Gson can build entries without an enclosing response. Each entry names a document
     * by code and name and keeps a path and an extension for its front side and another pair for
     * its back side.
     */
    public static class ClientDocumetInfo {
        @SerializedName("BackPath")
        @Expose
        private String backPath;
        @SerializedName("BackPathExtension")
        @Expose
        private String backPathExtension;
        @SerializedName("DocCode")
        @Expose
        private String docCode;
        @SerializedName("DocName")
        @Expose
        private String docName;
        @SerializedName("FrontPath")
        @Expose
        private String frontPath;
        @SerializedName("FrontPathExtension")
        @Expose
        private String frontPathExtension;

        public String getDocCode() {
            return docCode;
        }

        public void setDocCode(String docCode) {
            this.docCode = docCode;
        }

        public String getDocName() {
            return docName;
        }

        public void setDocName(String docName) {
            this.docName = docName;
        }

        public String getFrontPath() {
            return frontPath;
        }

        public void setFrontPath(String frontPath) {
            this.frontPath = frontPath;
        }

        public String getFrontPathExtension() {
            return frontPathExtension;
        }

        public void setFrontPathExtension(String frontPathExtension) {
            this.frontPathExtension = frontPathExtension;
        }

        public String getBackPath() {
            return backPath;
        }

        public void setBackPath(String backPath) {
            this.backPath = backPath;
        }

        public String getBackPathExtension() {
            return backPathExtension;
        }

        public void setBackPathExtension(String backPathExtension) {
            this.backPathExtension = backPathExtension;
        }
    }
}
