package com.cydedex.tlconnect.associate.module.reimbursement.lodging.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The cities a lodging and boarding claim can be made for. A city's text tells its class
 * ("Metro", "Capital" or "Other"), which sets the eligible amount.
 */
public class LodgingBoardingLocationResponse {
    @Expose
    @SerializedName("Locations")
    private List<Location> locations;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public List<Location> getLocations() {
        return locations;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /** One city, shown in the spinner by its text. */
    public static class Location {
        @Expose
        @SerializedName("LocationText")
        private String locationText;

        @Expose
        @SerializedName("LocationId")
        private String locationId;

        public Location(String locationText, String locationId) {
            this.locationText = locationText;
            this.locationId = locationId;
        }

        public String getLocationText() {
            return locationText;
        }

        public String getLocationId() {
            return locationId;
        }

        @Override
        public String toString() {
            return locationText;
        }
    }
}
