/*
 * Gson request body for posting a store: callers fill it through setters only, since it has no
 * getters, and Gson writes each exposed field under its JSON key. Fields never set stay null, and
 * Gson leaves null fields out of the JSON unless serializeNulls is enabled. The keys match those
 * FtechStoresResponse.StoreItem reads, so a fetched store's values can be copied across field by
 * field.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.createstore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostStoreItem {


    @Expose
    @SerializedName("StoreID")
    private String storeID;

    @Expose
    @SerializedName("ClientID")
    private String clientID;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("Address")
    private String address;

    /**
     * Coordinates go out as strings, so the caller chooses their precision and format when
     * converting from a location.
     */
    @Expose
    @SerializedName("Latitude")
    private String latitude;

    @Expose
    @SerializedName("Longitude")
    private String longitude;

    @Expose
    @SerializedName("State")
    private String state;

    @Expose
    @SerializedName("City")
    private String city;

    @Expose
    @SerializedName("Pin")
    private String pin;

    /**
     * Phone and email are sent as given; no format check is made here.
     */
    @Expose
    @SerializedName("Phone")
    private String phone;

    @Expose
    @SerializedName("Email")
    private String email;

    public void setStoreID(String storeID) {
        this.storeID = storeID;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCity(String city) {
        this.city = city;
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


    /**
     * Sent under the same WarehouseID key that StoreItem reads, tying the store to a warehouse
     * from FetchWarehousesResponse.
     */
    @Expose
    @SerializedName("WarehouseID")
    private String warehouseID;

    public void setWarehouseID(String warehouseID) {
        this.warehouseID = warehouseID;
    }
}
