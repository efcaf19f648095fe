/*
 * Gson model of one row of service history: check-in and check-out text, a ticket number and a
 * serial number, all read through getters.
 */
package com.cydedex.tlconnect.sales.module.vgurd.serviceghistory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class ServiceHistoryData {


    @Expose
    @SerializedName("CheckIn")
    private String checkIn;

    @Expose
    @SerializedName("CheckOut")
    private String checkOut;

    @Expose
    @SerializedName("TicketNo")
    private String ticketNo;

    /**
     * Held as text, so "10" sorts before "2" if compared as strings.
     */
    @Expose
    @SerializedName("SlNo")
    private String slNo;

    public String getCheckIn() {
        return checkIn;
    }

    public String getCheckOut() {
        return checkOut;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getSlNo() {
        return slNo;
    }
}
