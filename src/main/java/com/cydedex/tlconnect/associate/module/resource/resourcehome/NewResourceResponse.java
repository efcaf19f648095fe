/*
 * Gson model of the documents reply. One EmpMobDoc object groups three lists under the JSON keys
 * EmpEsic, EmpForm16 and EmpSrl, with an error object beside it. The three element classes have
 * the same Name and Path fields but are separate types, so each list is typed to its kind.
 * DocumentAdapter, for example, takes only the EmpSrl list.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcehome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The employee's ESIC cards, Form 16s and service letters.
 */
public class NewResourceResponse {
    @SerializedName("EmpMobDoc")
    @Expose
    private EmpMobDoc empMobDoc;
    /**
     * Gson leaves empMobDoc null if its key is missing, so read getError() first and null-check
     * the documents object.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public EmpMobDoc getEmpMobDoc() {
        return empMobDoc;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The documents by kind; a kind with none is an empty list.
     */
    public static class EmpMobDoc {
        /**
         * If one of the three keys is absent from the JSON, Gson leaves that list null rather than
         * empty, so callers should check before iterating.
         */
        @SerializedName("EmpEsic")
        @Expose
        private List<EmpEsic> empEsic;
        @SerializedName("EmpForm16")
        @Expose
        private List<EmpForm16> empForm16;
        @SerializedName("EmpSrl")
        @Expose
        private List<EmpSrl> empSrl;

        public List<EmpEsic> getEmpEsic() {
            return empEsic;
        }

        public List<EmpForm16> getEmpForm16() {
            return empForm16;
        }

        public List<EmpSrl> getEmpSrl() {
            return empSrl;
        }
    }

    /**
     * An ESIC card.
     */
    public static class EmpEsic {
        /**
         * The same two keys appear in EmpForm16 and EmpSrl, so a change to the JSON field names
         * has to be made in all three classes.
         */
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

    /**
     * A Form 16.
     */
    public static class EmpForm16 {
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

    /**
     * A service letter.
     */
    public static class EmpSrl {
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
