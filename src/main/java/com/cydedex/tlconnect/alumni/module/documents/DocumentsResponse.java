package com.cydedex.tlconnect.alumni.module.documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Gson model of the letters list; a 200 reply may still carry an error object.
 */
public class DocumentsResponse {

    @SerializedName("Documents")
    @Expose
    private List<Document> documents;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Document> getDocuments() {
        return documents;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One letter. Path holds the download link, possibly inside other text; Type and ID name the
     * letter in an email request.
     */
    public static class Document {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Path")
        @Expose
        private String path;

        public String getID() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }
    }
}
