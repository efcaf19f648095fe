/*
 * Gson model for the company-size lookup, shaped like the annual-turnover response: an optional
 * error object plus ID/Name entries. CreateLeadController checks getError() first. It passes the
 * object to onFetchCompanySizeSuccess only when that error is null, and the view then reads
 * getData().
 */
package com.cydedex.tlconnect.sales.module.nexarc.lead.createlead;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchCompanySizeResponse implements Serializable {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("data")
    @Expose
    private List<CompanySizeDetails> data = null;

    public List<CompanySizeDetails> getData() {
        return data;
    }

    public void setData(List<CompanySizeDetails> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class CompanySizeDetails implements Serializable {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * Unlike id and name, this field has no JSON annotations. It is false until setConfirm
         * changes it.
         */
        private boolean isConfirm;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isConfirm() {
            return isConfirm;
        }

        public void setConfirm(boolean confirm) {
            isConfirm = confirm;
        }
    }
}
