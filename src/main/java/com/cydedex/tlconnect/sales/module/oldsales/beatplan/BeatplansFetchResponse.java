/*
 * Gson model of the beat plan fetch reply: a list of BeatMap rows, a loosely typed status and an
 * error object. BeatplansListFragment receives it through BeatplansViewListener and copies the
 * rows into its adapter list. When a store is opened, each row's ID, store name, address,
 * coordinates and phone number are passed on as intent extras.
 */
package com.cydedex.tlconnect.sales.module.oldsales.beatplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class BeatplansFetchResponse {

    @SerializedName("BeatMaps")
    @Expose
    private List<BeatMap> beatMaps = null;
    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double for
     * any number, a Boolean, or a map for a nested object. Callers must check the type before
     * casting.
     */
    @SerializedName("Status")
    @Expose
    private Object status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<BeatMap> getBeatMaps() {
        return beatMaps;
    }

    public void setBeatMaps(List<BeatMap> beatMaps) {
        this.beatMaps = beatMaps;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One store on the plan. Every value, coordinates and flags included, is kept as the raw JSON
     * string; nothing here parses or checks it.
     */
    public static class BeatMap {

        @SerializedName("BeatMapID")
        @Expose
        private String beatMapID;
        @SerializedName("StoreID")
        @Expose
        private String storeID;
        @SerializedName("StoreName")
        @Expose
        private String storeName;
        @SerializedName("StoreAddress")
        @Expose
        private String storeAddress;
        /**
         * Kept as text and forwarded unchanged as a string intent extra when the store is opened.
         */
        @SerializedName("StoreLatitude")
        @Expose
        private String storeLatitude;
        @SerializedName("StoreLongitude")
        @Expose
        private String storeLongitude;
        /**
         * IsPlanned and IsVisited are read as strings, so Gson accepts a JSON boolean or number
         * here and stores its text form; for example, true becomes "true".
         */
        @SerializedName("IsPlanned")
        @Expose
        private String isPlanned;
        @SerializedName("IsVisited")
        @Expose
        private String isVisited;
        @SerializedName("VisitedDate")
        @Expose
        private String visitedDate;
        @SerializedName("PhoneNumber")
        @Expose
        private String phoneNumber;

        public String getBeatMapID() {
            return beatMapID;
        }

        public void setBeatMapID(String beatMapID) {
            this.beatMapID = beatMapID;
        }

        public String getStoreID() {
            return storeID;
        }

        public void setStoreID(String storeID) {
            this.storeID = storeID;
        }

        public String getStoreName() {
            return storeName;
        }

        public void setStoreName(String storeName) {
            this.storeName = storeName;
        }

        public String getStoreAddress() {
            return storeAddress;
        }

        public void setStoreAddress(String storeAddress) {
            this.storeAddress = storeAddress;
        }

        public String getStoreLatitude() {
            return storeLatitude;
        }

        public void setStoreLatitude(String storeLatitude) {
            this.storeLatitude = storeLatitude;
        }

        public String getStoreLongitude() {
            return storeLongitude;
        }

        public void setStoreLongitude(String storeLongitude) {
            this.storeLongitude = storeLongitude;
        }

        public String getIsPlanned() {
            return isPlanned;
        }

        public void setIsPlanned(String isPlanned) {
            this.isPlanned = isPlanned;
        }

        public String getIsVisited() {
            return isVisited;
        }

        public void setIsVisited(String isVisited) {
            this.isVisited = isVisited;
        }

        public String getVisitedDate() {
            return visitedDate;
        }

        public void setVisitedDate(String visitedDate) {
            this.visitedDate = visitedDate;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String phoneNumber) {
            this.phoneNumber = phoneNumber;
        }
    }
}
