/*
 * Holds the parsed reply of the beat-plan fetch: Gson fills each field from the JSON key named in
 * its @SerializedName, and @Expose marks it for a Gson instance that honours that annotation. The
 * reply carries a status of any JSON type, an error object and a list of BeatMap entries, one per
 * store on the plan. BeatplansListFragment copies that list into the list its adapter shows, and
 * BeatplansRecyclerAdapter reads the store, visit and location fields of each entry.
 */
package com.cydedex.tlconnect.sales.module.beatplan;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class BeatplansFetchResponse {
    /**
     * Declared as Object, so Gson keeps whatever JSON type the Status key holds: a string, a
     * number, a boolean, or a map or list for an object or array.
     */
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<BeatMap> getBeatMaps() {
        return beatMaps;
    }

    public void setBeatMaps(List<BeatMap> beatMaps) {
        this.beatMaps = beatMaps;
    }

    /**
     * Null unless the reply carries a BeatMaps key, so for such a reply getBeatMaps returns null
     * rather than an empty list.
     */
    @Expose
    @SerializedName("BeatMaps")
    private List<BeatMap> beatMaps = null;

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
     * One store on the plan, with every field kept as the text the reply gives, coordinates and
     * flags included. The recycler adapter compares IsPlanned and IsVisited with "Y" ignoring
     * case, and builds a map request from the two coordinates.
     */
    public static class BeatMap {
        @Expose
        @SerializedName("BeatMapID")
        private String beatMapID;
        @Expose
        @SerializedName("StoreID")
        private String storeID;
        @Expose
        @SerializedName("StoreName")
        private String storeName;
        @Expose
        @SerializedName("StoreAddress")
        private String storeAddress;
        /**
         * Latitude and longitude are joined as "lat,lng" into the static-map marker, and only when
         * both are non-empty.
         */
        @Expose
        @SerializedName("StoreLatitude")
        private String storeLatitude;
        @Expose
        @SerializedName("StoreLongitude")
        private String storeLongitude;
        @Expose
        @SerializedName("IsPlanned")
        private String isPlanned;
        @Expose
        @SerializedName("IsVisited")
        private String isVisited;
        @Expose
        @SerializedName("VisitedDate")
        private String visitedDate;
        @Expose
        @SerializedName("PhoneNumber")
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
