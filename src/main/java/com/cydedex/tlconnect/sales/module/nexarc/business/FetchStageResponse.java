/*
 * Gson model of the stage-list reply: a list of StageDetails rows and an optional error checked by
 * BusinessController. The class and its rows implement Serializable so they can go through Java
 * serialization, which also needs any non-null ApiErrorNew to be serializable.
 */
package com.cydedex.tlconnect.sales.module.nexarc.business;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchStageResponse implements Serializable {

    @SerializedName("data")
    @Expose
    private List<StageDetails> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<StageDetails> getData() {
        return data;
    }

    public void setData(List<StageDetails> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Static nested, so it can be built or deserialized without an enclosing response.
     */
    public static class StageDetails implements Serializable {
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("Name")
        @Expose
        private String name;
        /**
         * Carries no Gson annotations, unlike the other fields. It starts false and can be changed
         * through setConfirm, and since it is not transient it is kept when the object is
         * Java-serialized.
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
