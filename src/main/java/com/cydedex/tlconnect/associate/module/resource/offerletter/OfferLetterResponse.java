/*
 * Gson model of the offer-letter reply: a list of EmpOLDoc entries, each with a Name and a Path,
 * beside an error object.
 */
package com.cydedex.tlconnect.associate.module.resource.offerletter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The offer letter on record.
 */
public class OfferLetterResponse {
    @SerializedName("EmpOLDoc")
    @Expose
    private List<EmpOLDoc> empOLDoc;
    /**
     * Gson leaves any field whose key is absent as null, so check getError() and null-check the
     * list before reading documents.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<EmpOLDoc> getEmpOLDoc() {
        return empOLDoc;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One offer letter document.
     */
    public static class EmpOLDoc {
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Path")
        @Expose
        private String path;

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }
    }
}
