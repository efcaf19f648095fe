/*
 * Gson model of the document-types reply: a list of DocumentInfo entries, each a Name and a Type
 * string, beside an error object.
 */
package com.cydedex.tlconnect.associate.module.resource.sendemail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The kinds of documents that can be e-mailed.
 */
public class GetDocumentTypesResponse {
    @SerializedName("DocumentInfo")
    @Expose
    private List<DocumentInfo> documentInfo;
    /**
     * When the server reports an error, the documentInfo key may be missing, and Gson then leaves
     * that list null.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<DocumentInfo> getDocumentInfo() {
        return documentInfo;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One kind of document.
     */
    public static class DocumentInfo {
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * The type is kept as the server's string; nothing here maps it to constants or checks its
         * value.
         */
        @SerializedName("Type")
        @Expose
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }
}
