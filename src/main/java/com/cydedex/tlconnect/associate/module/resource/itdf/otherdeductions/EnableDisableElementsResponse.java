/*
 * Holds a Gson-mapped reply that carries a set of named string values inside objFields, plus a
 * status string and an optional error. Gson fills each field by the key in its SerializedName, so
 * a key missing from the JSON leaves that field null. Expose only matters if the Gson instance
 * excludes fields that lack it. Nothing here interprets the values; the getters and setters only
 * read and write them.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.otherdeductions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class EnableDisableElementsResponse {

    /**
     * Null if the reply has no objFields key, so callers must check it before using its getters.
     */
    @SerializedName("objFields")
    @Expose
    private ObjFields objFields;
    /**
     * Kept as the raw string sent by the server; nothing here compares it against known values.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Same type as the Error field the investment handlers check, where a non-null value is
     * treated as failure.
     */
    @SerializedName("Error")
    @Expose
    private ApiErrorNew error;

    public ObjFields getObjFields() {
        return objFields;
    }

    public void setObjFields(ObjFields objFields) {
        this.objFields = objFields;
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
     * A non-static inner class, so every instance is tied to an enclosing
     * EnableDisableElementsResponse. It only carries data and has no behavior of its own.
     */
    public class ObjFields {

        /**
         * Each field is typed String, so a caller wanting a flag or number must convert it and
         * handle null for a missing key.
         */
        @SerializedName("B_80D")
        @Expose
        private String b80D;
        @SerializedName("B_80DParents")
        @Expose
        private String b80DParents;
        @SerializedName("B_80DD")
        @Expose
        private String b80DD;
        @SerializedName("B_80DDB")
        @Expose
        private String b80DDB;
        @SerializedName("B_80U")
        @Expose
        private String b80U;
        @SerializedName("B_80CCD")
        @Expose
        private String b80CCD;
        @SerializedName("B_80CCG")
        @Expose
        private String b80CCG;
        @SerializedName("B_80G")
        @Expose
        private String b80G;
        @SerializedName("B_80E")
        @Expose
        private String b80E;

        /**
         * Key matching is exact and case-sensitive. Renaming a Java field is harmless, but
         * changing a SerializedName string breaks the mapping for that key.
         */
        @SerializedName("B_80TTA")
        @Expose
        private String b80TTA;
        @SerializedName("B_80GG")
        @Expose
        private String b80GG;
        @SerializedName("B_80TTB")
        @Expose
        private String b80TTB;
        /**
         * The keys ending in Type are stored the same way as the others; nothing in this class
         * links them to any other field.
         */
        @SerializedName("B_80DType")
        @Expose
        private String b80DType;
        @SerializedName("B_80DPType")
        @Expose
        private String b80DPType;
        @SerializedName("B_80DDBType")
        @Expose
        private String b80DDBType;

        /**
         * Last mapped key. A new key from the server needs its own annotated field here, or Gson
         * ignores it.
         */
        @SerializedName("B_80EE")
        @Expose
        private String b80EE;

        /**
         * Plain accessors with no conversion or default; each returns null until Gson or a setter
         * assigns a value.
         */
        public String getB80D() {
            return b80D;
        }

        public void setB80D(String b80D) {
            this.b80D = b80D;
        }

        public String getB80DParents() {
            return b80DParents;
        }

        public void setB80DParents(String b80DParents) {
            this.b80DParents = b80DParents;
        }

        public String getB80DD() {
            return b80DD;
        }

        public void setB80DD(String b80DD) {
            this.b80DD = b80DD;
        }

        public String getB80DDB() {
            return b80DDB;
        }

        public void setB80DDB(String b80DDB) {
            this.b80DDB = b80DDB;
        }

        public String getB80U() {
            return b80U;
        }

        public void setB80U(String b80U) {
            this.b80U = b80U;
        }

        public String getB80CCD() {
            return b80CCD;
        }

        public void setB80CCD(String b80CCD) {
            this.b80CCD = b80CCD;
        }

        public String getB80CCG() {
            return b80CCG;
        }

        public void setB80CCG(String b80CCG) {
            this.b80CCG = b80CCG;
        }

        public String getB80G() {
            return b80G;
        }

        public void setB80G(String b80G) {
            this.b80G = b80G;
        }

        public String getB80E() {
            return b80E;
        }

        public void setB80E(String b80E) {
            this.b80E = b80E;
        }

        public String getB80TTA() {
            return b80TTA;
        }

        public void setB80TTA(String b80TTA) {
            this.b80TTA = b80TTA;
        }

        public String getB80GG() {
            return b80GG;
        }

        public void setB80GG(String b80GG) {
            this.b80GG = b80GG;
        }

        public String getB80TTB() {
            return b80TTB;
        }

        public void setB80TTB(String b80TTB) {
            this.b80TTB = b80TTB;
        }

        public String getB80DType() {
            return b80DType;
        }

        public void setB80DType(String b80DType) {
            this.b80DType = b80DType;
        }

        public String getB80DPType() {
            return b80DPType;
        }

        public void setB80DPType(String b80DPType) {
            this.b80DPType = b80DPType;
        }

        public String getB80DDBType() {
            return b80DDBType;
        }

        public void setB80DDBType(String b80DDBType) {
            this.b80DDBType = b80DDBType;
        }

        public String getB80EE() {
            return b80EE;
        }

        public void setB80EE(String b80EE) {
            this.b80EE = b80EE;
        }
    }

}
