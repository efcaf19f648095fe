/*
 * Gson model of the store list response: the stores, a default store id, a status string and an
 * optional error object. The controller treats a non-null error as failure even on HTTP success.
 * @SerializedName maps each field to its capitalised JSON key. @Expose includes the field when
 * Gson is set to skip unexposed fields.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.createcounter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchStoresResponse   {
    @SerializedName("DefaultStoreId")
    @Expose
    private String defaultStoreId;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("StoresList")
    @Expose
    private List<StoreItem> storesList = null;

    public List<StoreItem> getStoresList() {
        return storesList;
    }

    public void setStoresList(List<StoreItem> storesList) {
        this.storesList = storesList;
    }

    public String getDefaultStoreId() {
        return defaultStoreId;
    }

    public void setDefaultStoreId(String defaultStoreId) {
        this.defaultStoreId = defaultStoreId;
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
     * StoreItem can be shown in a list and matched by identity: toString gives the display text,
     * and equality uses only the store id.
     */
    public static class StoreItem {
        @SerializedName("StoreId")
        @Expose
        private String storeId;
        @SerializedName("StoreName")
        @Expose
        private String storeName;

        public StoreItem(String storeId, String storeName) {
            this.storeId = storeId;
            this.storeName = storeName;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        @Override
        public String toString() {
            // List adapters that rely on toString, such as ArrayAdapter, show the store name; a
            // null name renders as whatever the adapter does with null.
            return storeName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            StoreItem storeItem = (StoreItem) o;
            // Equality ignores the name: items with the same id but different names are equal, and
            // two items with null ids are equal too.
            return storeId != null ? storeId.equals(storeItem.storeId) : storeItem.storeId == null;
        }

        @Override
        public int hashCode() {
            // The hash uses only storeId to stay consistent with equals; a null id hashes to 0.
            return storeId != null ? storeId.hashCode() : 0;
        }
    }
}
