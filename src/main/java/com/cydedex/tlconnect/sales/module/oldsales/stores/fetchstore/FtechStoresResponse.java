/*
 * Gson model for the store list reply: a raw Status, an error block and a list of StoreItem
 * entries. Each StoreItem holds a store's id, name, address and contact fields, its warehouse id
 * and its coordinates, all as strings. It has setters as well as getters, so its fields can be
 * changed after parsing. StoreItem implements Serializable, so a whole entry can be put into an
 * Intent extra or a Bundle and passed to another screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.fetchstore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.io.Serializable;
import java.util.List;

public class FtechStoresResponse {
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
     * Null when the reply has no Stores key; Gson does not substitute an empty list.
     */
    @Expose
    @SerializedName("Stores")
    private List<StoreItem> stores;

    public List<StoreItem> getStores() {
        return stores;
    }

    /**
     * No serialVersionUID is declared, so Java computes one from the class's shape and any field
     * change alters it.
     */
    public static class StoreItem implements Serializable {
        @Expose
        @SerializedName("Name")
        private String name;

        /**
         * Every field is a String, all of which Java serialization can write directly.
         */
        @Expose
        @SerializedName("Address")
        private String address;

        @Expose
        @SerializedName("City")
        private String city;

        @Expose
        @SerializedName("State")
        private String state;

        @Expose
        @SerializedName("Pin")
        private String pin;

        @Expose
        @SerializedName("Phone")
        private String phone;

        @Expose
        @SerializedName("Email")
        private String email;

        /**
         * Holds an id that matches a WarehouseItem ID in FetchWarehousesResponse.
         */
        @Expose
        @SerializedName("WarehouseID")
        private String warehouseID;

        @Expose
        @SerializedName("StoreID")
        private String storeID;

        /**
         * Latitude and longitude stay as the text the server sent; callers parse them before using
         * them as coordinates.
         */
        @Expose
        @SerializedName("Latitude")
        private String latitude;

        @Expose
        @SerializedName("Longitude")
        private String longitude;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }

        public String getPin() {
            return pin;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getWarehouseID() {
            return warehouseID;
        }

        public String getStoreID() {
            return storeID;
        }

        /**
         * Setters change this object only, but the list from getStores holds the same instances,
         * so edits show through it too.
         */
        public void setName(String name) {
            this.name = name;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setWarehouseID(String warehouseID) {
            this.warehouseID = warehouseID;
        }

        /**
         * StoreID can be overwritten like any other field; nothing here keeps it fixed after
         * parsing.
         */
        public void setStoreID(String storeID) {
            this.storeID = storeID;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        /**
         * Returned unparsed, possibly null when the reply omitted the value.
         */
        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
