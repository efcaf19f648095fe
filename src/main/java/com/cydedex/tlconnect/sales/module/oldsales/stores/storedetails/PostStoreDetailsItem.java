/*
 * Request body giving one store's ID and its latitude and longitude, written by Gson under
 * StoreID, Latitude and Longitude.
 */
package com.cydedex.tlconnect.sales.module.oldsales.stores.storedetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class PostStoreDetailsItem {
    @Expose
    @SerializedName("StoreID")
    private String storeID;

    @Expose
    @SerializedName("Latitude")
    private String latitude;

    @Expose
    @SerializedName("Longitude")
    private String longitude;

    public PostStoreDetailsItem() {
    }

    /**
     * Coordinates stay strings, so they are sent exactly as passed, with no rounding.
     */
    public PostStoreDetailsItem(String storeID, String latitude, String longitude) {
        this.storeID = storeID;
        this.latitude = latitude;
        this.longitude = longitude;
    }

}
