/*
 * Holds one leg of an interim-cities list as Gson reads it: serial number, date, places, distance
 * and amount. All of these are kept as strings exactly as received, so callers parse any numbers
 * themselves. There are no setters, so the values come only from parsing.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.conveyancelum.history.interimcities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One leg of a lump sum conveyance claim between interim cities.
 */
public class ObjInterimCitiesDetails {
    @Expose
    @SerializedName("SlNo")
    private String slNo;

    @Expose
    @SerializedName("Date")
    private String date;

    @Expose
    @SerializedName("FromPlace")
    private String fromPlace;

    @Expose
    @SerializedName("ToPlace")
    private String toPlace;

    @Expose
    @SerializedName("Distance")
    private String distance;

    @Expose
    @SerializedName("Amount")
    private String amount;

    public String getSlNo() {
        return slNo;
    }

    public String getDate() {
        return date;
    }

    public String getFromPlace() {
        return fromPlace;
    }

    public String getToPlace() {
        return toPlace;
    }

    public String getDistance() {
        return distance;
    }

    public String getAmount() {
        return amount;
    }
}
