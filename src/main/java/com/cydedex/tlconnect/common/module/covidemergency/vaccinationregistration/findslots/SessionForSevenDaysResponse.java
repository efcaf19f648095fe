/*
 * Gson model of a slot calendar reply: a list of centres, each with its name, address, pin code,
 * fee type and sessions. Each session gives a date, the doses left, the minimum age and the
 * vaccine. The only logic is Session.getBackground, which turns the remaining capacity into the
 * drawable that a slot cell shows.
 */
package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.findslots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.R;

import java.util.List;

/**
 * Reply of calendarByPin and calendarByDistrict: the centres with their sessions for the seven
 * days from the requested date.
 */
public class SessionForSevenDaysResponse {
    /**
     * Null when the reply has no centers key.
     */
    @SerializedName("centers")
    @Expose
    private List<Center> centers;

    public List<Center> getCenters() {
        return centers;
    }

    public static class Center {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("address")
        @Expose
        private String address;
        /**
         * Boxed, so an absent pincode is null rather than 0.
         */
        @SerializedName("pincode")
        @Expose
        private Integer pincode;
        @SerializedName("fee_type")
        @Expose
        private String feeType;
        /**
         * Null when a centre's reply has no sessions key.
         */
        @SerializedName("sessions")
        @Expose
        private List<Session> sessions;

        public String getName() {
            return name;
        }

        public String getAddress() {
            return address;
        }

        public Integer getPincode() {
            return pincode;
        }

        public String getFeeType() {
            return feeType;
        }

        public List<Session> getSessions() {
            return sessions;
        }
    }

    public static class Session {
        /**
         * dd-MM-yyyy.
         */
        @SerializedName("date")
        @Expose
        private String date;
        /**
         * Null when the key is missing; getBackground treats null the same as zero.
         */
        @SerializedName("available_capacity")
        @Expose
        private Integer availableCapacity;
        @SerializedName("min_age_limit")
        @Expose
        private Integer minAgeLimit;
        @SerializedName("vaccine")
        @Expose
        private String vaccine;

        public String getDate() {
            return date;
        }

        public Integer getAvailableCapacity() {
            return availableCapacity;
        }

        public Integer getMinAgeLimit() {
            return minAgeLimit;
        }

        public String getVaccine() {
            return vaccine;
        }

        /**
         * The drawable behind the capacity figure: one colour while doses are left, another once
         * the session is full.
         */
        public int getBackground() {
            // Checks for null before comparing, since unboxing a null capacity would throw; e.g. 5
            // gives the available drawable, while 0, a negative count or null gives the booked
            // one.
            return availableCapacity != null && availableCapacity > 0
                    ? R.drawable.com_covid_slot_available : R.drawable.com_covid_slot_booked;
        }
    }
}
