/*
 * Gson model of a filter options reply: status, error, a list of items and a DefaultId string.
 * Items compare by ID only, so the default can be located in the list.
 */
package com.cydedex.tlconnect.sales.module.sales.productfilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class FilterOptionsResponse {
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


    @Expose
    @SerializedName("Items")
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    /**
     * Text to match against Item.getID(); null when the reply lacks the key.
     */
    @Expose
    @SerializedName("DefaultId")
    private String defaultId;

    public String getDefaultId() {
        return defaultId;
    }

    public static class Item {
        @Expose
        @SerializedName("Name")
        private String name;

        public Item() {
        }

        public Item(String iD, String name) {
            this.iD = iD;
            this.name = name;
        }

        /**
         * Public, so code may also read or set it without getID.
         */
        @Expose
        @SerializedName("ID")
        public String iD;

        public String getID() {
            return iD;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Identity rests on the ID alone, and names are ignored, as StoreItem's does: indexOf(new
         * Item(id, "")) finds the stored entry with that id.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Item item = (Item) o;

            // Two null IDs count as equal, so any ID-less item matches a probe with a null ID.
            return iD != null ? iD.equals(item.iD) : item.iD == null;
        }

        @Override
        public int hashCode() {
            // Zero for a null ID, mirroring equals, so equal items share a hash code.
            return iD != null ? iD.hashCode() : 0;
        }
    }
}
