/*
 * Gson model for a response carrying a status string, an error object and a nested EmpMobDocNew
 * that holds six lists of name/path document entries, one list per JSON key such as EmpPayslipDoc
 * or EmpOtherDoc. Gson fills the fields by matching the @SerializedName keys, so the getters and
 * setters just expose whatever arrived; nothing is validated and nothing is defaulted beyond null.
 */
package com.cydedex.tlconnect.associate.module.resource.docsandletters;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class DocsAndLettersResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("EmpMobDoc_New")
    @Expose
    private EmpMobDocNew empMobDocNew;
    /**
     * Holds the server's error object when one is sent; stays null when the JSON has no "error"
     * key.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public EmpMobDocNew getEmpMobDocNew() {
        return empMobDocNew;
    }

    public void setEmpMobDocNew(EmpMobDocNew empMobDocNew) {
        this.empMobDocNew = empMobDocNew;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }


    /**
     * Groups document entries by category; as a non-static inner class, each instance belongs to
     * an enclosing DocsAndLettersResponse.
     */
    public class EmpMobDocNew {

        /**
         * Every list starts as null and stays null when its key is absent from the JSON, so
         * callers must check for null as well as for an empty list before iterating.
         */
        @SerializedName("EmpPayslipDoc")
        @Expose
        private List<EmpMobDoc> empPayslipDoc = null;
        @SerializedName("EmpStipendDoc")
        @Expose
        private List<EmpMobDoc> empStipendDoc = null;
        @SerializedName("EmpForm16Doc")
        @Expose
        private List<EmpMobDoc> empForm16Doc = null;
        @SerializedName("EmpITSheetDoc")
        @Expose
        private List<EmpMobDoc> empITSheetDoc = null;
        @SerializedName("EmpOLDoc")
        @Expose
        private List<EmpMobDoc> empOLDoc = null;
        @SerializedName("EmpOtherDoc")
        @Expose
        private List<EmpMobDoc> empOtherDoc = null;


        public List<EmpMobDoc> getEmpPayslipDoc() {
            return empPayslipDoc;
        }

        public void setEmpPayslipDoc(List<EmpMobDoc> empPayslipDoc) {
            this.empPayslipDoc = empPayslipDoc;
        }

        public List<EmpMobDoc> getEmpStipendDoc() {
            return empStipendDoc;
        }

        public void setEmpStipendDoc(List<EmpMobDoc> empStipendDoc) {
            this.empStipendDoc = empStipendDoc;
        }

        public List<EmpMobDoc> getEmpForm16Doc() {
            return empForm16Doc;
        }

        public void setEmpForm16Doc(List<EmpMobDoc> empForm16Doc) {
            this.empForm16Doc = empForm16Doc;
        }

        public List<EmpMobDoc> getEmpITSheetDoc() {
            return empITSheetDoc;
        }

        public void setEmpITSheetDoc(List<EmpMobDoc> empITSheetDoc) {
            this.empITSheetDoc = empITSheetDoc;
        }

        public List<EmpMobDoc> getEmpOLDoc() {
            return empOLDoc;
        }

        public void setEmpOLDoc(List<EmpMobDoc> empOLDoc) {
            this.empOLDoc = empOLDoc;
        }

        public List<EmpMobDoc> getEmpOtherDoc() {
            return empOtherDoc;
        }

        public void setEmpOtherDoc(List<EmpMobDoc> empOtherDoc) {
            this.empOtherDoc = empOtherDoc;
        }

    }

    /**
     * One document entry: a display name and a path string, both taken verbatim from the JSON
     * "Name" and "Path" keys.
     */
    public class EmpMobDoc implements Serializable {

        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Path")
        @Expose
        private String path;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

    }
}
