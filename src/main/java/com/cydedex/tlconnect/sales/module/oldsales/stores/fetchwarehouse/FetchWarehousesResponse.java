/*
 * Gson model for the warehouse list reply: a raw Status, an error block and a list of warehouses,
 * each an ID and a name. Warehouses render by name through toString and compare by ID alone, so a
 * store's warehouse ID wrapped in a WarehouseItem can locate the matching entry with indexOf or
 * contains.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchwarehouse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;
import java.util.Objects;

public class FetchWarehousesResponse {
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    /**
     * Null, not empty, when the reply lacks a Warehouses key.
     */
    @Expose
    @SerializedName("Warehouses")
    private List<WarehouseItem> warehouses;

    public List<WarehouseItem> getWarehouses() {
        return warehouses;
    }

    public static class WarehouseItem {
        public WarehouseItem() {
        }

        /**
         * Builds an entry in code; Gson uses the no-arg constructor and fills the fields by
         * reflection.
         */
        public WarehouseItem(String iD, String name) {
            this.iD = iD;
            this.name = name;
        }

        @Expose
        @SerializedName("ID")
        private String iD;

        @Expose
        @SerializedName("Name")
        private String name;

        public String getID() {
            return iD;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            // Null when Name was missing, so a widget that shows toString gets no text.
            return name;
        }

        /** One warehouse per ID: the store forms find a store's warehouse in the list by its ID. */
        @Override
        public boolean equals(Object o) {
            // For example, new WarehouseItem("3", "") equals a fetched item whose ID is "3",
            // whatever its name; instanceof also lets subclasses match.
            return o instanceof WarehouseItem && Objects.equals(iD, ((WarehouseItem) o).iD);
        }

        @Override
        public int hashCode() {
            // Objects.hashCode returns 0 for a null ID, which keeps hashing in step with equals.
            return Objects.hashCode(iD);
        }
    }
}
