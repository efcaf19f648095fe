/*
 * Gson model of the store-list reply: a default store id, a status string, the list of stores, and
 * an error object that the controller inspects before treating the reply as a success. Each field
 * maps to the JSON key named in its SerializedName annotation.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.createcounter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FetchStoresResponse {
    @Expose
    @SerializedName("DefaultStoreId")
    private String defaultStoreId;
    @Expose
    @SerializedName("Status")
    private String status;
    @Expose
    @SerializedName("StoresList")
    private List<StoreItem> storesList = null;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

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
     * One store's id and display name; the two-argument constructor also lets code build items
     * without Gson.
     */
    public static class StoreItem {
        @Expose
        @SerializedName("StoreName")
        private String storeName;
        @Expose
        @SerializedName("StoreId")
        private String storeId;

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

        /**
         * Returning the name means any widget that renders items through toString shows the store
         * name.
         */
        @Override
        public String toString() {
            return storeName;
        }

        /**
         * Equality and hashCode use storeId alone, so two items with the same id but different
         * names are equal, and two items with null ids are equal with hash 0; list and set lookups
         * therefore match by id.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            StoreItem storeItem = (StoreItem) o;

            return storeId != null ? storeId.equals(storeItem.storeId) : storeItem.storeId == null;
        }

        @Override
        public int hashCode() {
            return storeId != null ? storeId.hashCode() : 0;
        }
    }
}
