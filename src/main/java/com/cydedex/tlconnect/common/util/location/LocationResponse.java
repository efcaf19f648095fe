/*
 * Holds the body of the address lookup that LocationDecoder requests, which Gson fills from the
 * Address, Offset, TimeZoneId, TimeZoneName and error keys named in the annotations. Every field
 * is a string except error, which holds an ApiErrorNew, and each field has a plain getter and
 * setter. LocationDecoder treats the response as a success only when getAddress is non-null, so
 * the time-zone fields do not affect that check.
 */
package com.cydedex.tlconnect.common.util.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

public class LocationResponse {

    @Expose
    @SerializedName("Address")
    private String address;

    @Expose
    @SerializedName("Offset")
    private String offset;

    @Expose
    @SerializedName("TimeZoneId")
    private String timeZoneId;

    @Expose
    @SerializedName("TimeZoneName")
    private String timeZoneName;

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public void setTimeZoneName(String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }
}
