/*
 * Gson model for one day of the submitted weekly plan. It holds the day's name and planned date,
 * its leave and holiday flags, the remarks copied unchanged from the schedule response, and the
 * IDs of the dealers ticked for that day. The SerializedName values set the JSON keys sent to the
 * server.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PostDealerDetailsClass implements Serializable {
    @SerializedName("PlannedDealerDate")
    @Expose
    private String plannedDealerDate;
    @SerializedName("WeekDate")
    @Expose
    private String weekDate;
    @SerializedName("Dealers")
    @Expose
    private List<Dealer> dealers = null;
    @SerializedName("IsLeave")
    @Expose
    private Boolean isLeave;
    @SerializedName("IsHoliday")
    @Expose
    private Boolean isHoliday;
    /**
     * Typed Object so whatever the schedule response held is passed through unchanged.
     */
    @SerializedName("Remarks")
    @Expose
    private Object remarks;

    public String getPlannedDealerDate() {
        return plannedDealerDate;
    }

    public void setPlannedDealerDate(String plannedDealerDate) {
        this.plannedDealerDate = plannedDealerDate;
    }

    public String getWeekDate() {
        return weekDate;
    }

    public void setWeekDate(String weekDate) {
        this.weekDate = weekDate;
    }

    public List<Dealer> getDealers() {
        return dealers;
    }

    public void setDealers(List<Dealer> dealers) {
        this.dealers = dealers;
    }

    public Boolean getIsLeave() {
        return isLeave;
    }

    public void setIsLeave(Boolean isLeave) {
        this.isLeave = isLeave;
    }

    public Boolean getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(Boolean isHoliday) {
        this.isHoliday = isHoliday;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    /**
     * Carries only the dealer ID; names and tick flags are not sent.
     */
    public static class Dealer {

        @SerializedName("DealerID")
        @Expose
        private String dealerID;

        public String getDealerID() {
            return dealerID;
        }

        public void setDealerID(String dealerID) {
            this.dealerID = dealerID;
        }

    }
}
