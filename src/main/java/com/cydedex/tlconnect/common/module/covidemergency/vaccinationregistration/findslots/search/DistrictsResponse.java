/*
 * Gson model of a district list, where each District pairs the numeric id passed on to the results
 * screen with the name shown in the district spinner.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the districts lookup: the districts of one state.
 */
public class DistrictsResponse {
    /**
     * Null when the reply has no districts key.
     */
    @SerializedName("districts")
    @Expose
    private List<District> districts;

    public List<District> getDistricts() {
        return districts;
    }

    public static class District {
        /**
         * A primitive, so a missing district_id reads as 0.
         */
        @SerializedName("district_id")
        @Expose
        private int districtId;
        @SerializedName("district_name")
        @Expose
        private String districtName;

        public int getDistrictId() {
            return districtId;
        }

        public String getDistrictName() {
            return districtName;
        }
    }
}
