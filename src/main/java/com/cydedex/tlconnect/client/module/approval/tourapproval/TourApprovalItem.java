/*
 * Gson model for one tour approval request, adding travel fields to the common fields inherited
 * from ApprovalRequestItem. Each field is filled from the JSON key named in its @SerializedName.
 * @Expose marks it for Gson setups that skip unannotated fields. Every value, dates included,
 * stays the raw string from the response, and nothing here parses or checks it.
 * TourApprovalRecyclerAdapter casts list items to this type and shows these strings as they are.
 */
package com.cydedex.tlconnect.client.module.approval.tourapproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.client.module.approval.approvalhome.ApprovalRequestItem;

/**
 * Selection state and employee details used by the list come from ApprovalRequestItem, not from
 * fields declared here.
 */
public class TourApprovalItem extends ApprovalRequestItem {

    @SerializedName("FromPlace")
    @Expose
    private String fromPlace;
    @SerializedName("ToPlace")
    @Expose
    private String toPlace;
    /**
     * Kept as an unparsed string; the adapter shows it joined to travelToDate as "from - to".
     */
    @SerializedName("TravelFromDate")
    @Expose
    private String travelFromDate;
    @SerializedName("TravelToDate")
    @Expose
    private String travelToDate;
    @SerializedName("Reason_For_Travel")
    @Expose
    private String reasonForTravel;
    @SerializedName("Mode_Of_Travel")
    @Expose
    private String modeOfTravel;
    /**
     * The field name starts with a lowercase t while the accessors use getTRStatus/setTRStatus.
     */
    @SerializedName("TR_Status")
    @Expose
    private String tRStatus;
    @SerializedName("TR_PendingWith")
    @Expose
    private String tRPendingWith;
    /**
     * Raw "Select" value from the response. It is separate from the checkbox state that the
     * adapter reads with isSelected and writes with setSelected.
     */
    @SerializedName("Select")
    @Expose
    private String select;

    public String getFromPlace() {
        return fromPlace;
    }

    public void setFromPlace(String fromPlace) {
        this.fromPlace = fromPlace;
    }

    public String getToPlace() {
        return toPlace;
    }

    public void setToPlace(String toPlace) {
        this.toPlace = toPlace;
    }

    public String getTravelFromDate() {
        return travelFromDate;
    }

    public void setTravelFromDate(String travelFromDate) {
        this.travelFromDate = travelFromDate;
    }

    public String getTravelToDate() {
        return travelToDate;
    }

    public void setTravelToDate(String travelToDate) {
        this.travelToDate = travelToDate;
    }

    public String getReasonForTravel() {
        return reasonForTravel;
    }

    public void setReasonForTravel(String reasonForTravel) {
        this.reasonForTravel = reasonForTravel;
    }

    public String getModeOfTravel() {
        return modeOfTravel;
    }

    public void setModeOfTravel(String modeOfTravel) {
        this.modeOfTravel = modeOfTravel;
    }

    public String getTRStatus() {
        return tRStatus;
    }

    public void setTRStatus(String tRStatus) {
        this.tRStatus = tRStatus;
    }

    public String getTRPendingWith() {
        return tRPendingWith;
    }

    public void setTRPendingWith(String tRPendingWith) {
        this.tRPendingWith = tRPendingWith;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}
