/*
 * Gson model for the meeting-list response. It holds a list of MeetingDetails under "data" and an
 * ApiErrorNew under "error". MeetingController checks the error field, and MeetingsActivity reads
 * the data list. Both types are Serializable, so a single MeetingDetails can be passed through an
 * Intent extra.
 */
package com.cydedex.tlconnect.sales.module.nexarc.meeting.meetinglist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchMeetingResponse implements Serializable {
    /**
     * Stays null when the JSON has no "data" key; MeetingsActivity treats null as "No data found".
     */
    @SerializedName("data")
    @Expose
    private List<MeetingDetails> data = null;
    /**
     * May be present even on a 2xx response; MeetingController checks it before treating the fetch
     * as a success.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<MeetingDetails> getData() {
        return data;
    }

    public void setData(List<MeetingDetails> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class MeetingDetails implements Serializable{
        /**
         * Serial number as sent by the server, kept apart from the row's position in the list.
         */
        @SerializedName("SlNo")
        @Expose
        private String slNo;
        @SerializedName("Meeting_Name")
        @Expose
        private String meetingName;
        /**
         * Server id of the meeting itself, distinct from Lead_ID below.
         */
        @SerializedName("ID")
        @Expose
        private String id;
        /**
         * Type id and its display name arrive as a pair; keep them together when editing.
         */
        @SerializedName("Meeting_Type_Id")
        @Expose
        private String meetingTypeId;
        @SerializedName("Meeting_Type")
        @Expose
        private String meetingType;
        /**
         * Id of the lead this meeting belongs to, held as text.
         */
        @SerializedName("Lead_ID")
        @Expose
        private String leadID;
        /**
         * Kept exactly as the server formats it; no date parsing happens here.
         */
        @SerializedName("Meeting_Date")
        @Expose
        private String meetingDate;
        /**
         * Check-in and check-out each have latitude, longitude, address and a location time. These
         * are four parallel fields per side.
         */
        @SerializedName("LatitudeCheckIn")
        @Expose
        private String latitudeCheckIn;
        @SerializedName("LongitudeCheckIn")
        @Expose
        private String longitudeCheckIn;
        @SerializedName("LatitudeCheckOut")
        @Expose
        private String latitudeCheckOut;
        @SerializedName("LongitudeCheckOut")
        @Expose
        private String longitudeCheckOut;
        @SerializedName("AddressCheckIn")
        @Expose
        private String addressCheckIn;
        @SerializedName("AddressCheckOut")
        @Expose
        private String addressCheckOut;
        /**
         * Time at which the check-in location was taken, as raw text.
         */
        @SerializedName("LocTime_CheckIn")
        @Expose
        private String locTimeCheckIn;
        @SerializedName("LocTime_CheckOut")
        @Expose
        private String locTimeCheckOut;
        /**
         * Outcome id with its display name, paired like the meeting type.
         */
        @SerializedName("Meeting_Outcome_Id")
        @Expose
        private String meetingOutcomeId;
        @SerializedName("Meeting_Outcome")
        @Expose
        private String meetingOutcome;
        /**
         * Follow-up date and time arrive as separate strings.
         */
        @SerializedName("FollowUp_Date")
        @Expose
        private String followUpDate;
        @SerializedName("FollowUp_Time")
        @Expose
        private String followUpTime;
        /**
         * Image reference as sent by the server; this class does not load or check it.
         */
        @SerializedName("Meeting_Image")
        @Expose
        private String meetingImage;
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * Creator and creation date are server metadata carried through unchanged.
         */
        @SerializedName("Created_by")
        @Expose
        private String createdby;
        @SerializedName("Created_date")
        @Expose
        private String createddate;

        /**
         * Getters and setters below do no conversion or validation, and any of them can return
         * null when the key was missing from the JSON.
         */
        public String getSlNo() {
            return slNo;
        }

        public void setSlNo(String slNo) {
            this.slNo = slNo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMeetingTypeId() {
            return meetingTypeId;
        }

        public void setMeetingTypeId(String meetingTypeId) {
            this.meetingTypeId = meetingTypeId;
        }

        public String getMeetingType() {
            return meetingType;
        }

        public void setMeetingType(String meetingType) {
            this.meetingType = meetingType;
        }

        public String getLeadID() {
            return leadID;
        }

        public void setLeadID(String leadID) {
            this.leadID = leadID;
        }

        public String getMeetingDate() {
            return meetingDate;
        }

        public void setMeetingDate(String meetingDate) {
            this.meetingDate = meetingDate;
        }

        public String getLatitudeCheckIn() {
            return latitudeCheckIn;
        }

        public void setLatitudeCheckIn(String latitudeCheckIn) {
            this.latitudeCheckIn = latitudeCheckIn;
        }

        public String getLongitudeCheckIn() {
            return longitudeCheckIn;
        }

        public void setLongitudeCheckIn(String longitudeCheckIn) {
            this.longitudeCheckIn = longitudeCheckIn;
        }

        public String getLatitudeCheckOut() {
            return latitudeCheckOut;
        }

        public void setLatitudeCheckOut(String latitudeCheckOut) {
            this.latitudeCheckOut = latitudeCheckOut;
        }

        public String getLongitudeCheckOut() {
            return longitudeCheckOut;
        }

        public void setLongitudeCheckOut(String longitudeCheckOut) {
            this.longitudeCheckOut = longitudeCheckOut;
        }

        public String getAddressCheckIn() {
            return addressCheckIn;
        }

        public void setAddressCheckIn(String addressCheckIn) {
            this.addressCheckIn = addressCheckIn;
        }

        public String getAddressCheckOut() {
            return addressCheckOut;
        }

        public void setAddressCheckOut(String addressCheckOut) {
            this.addressCheckOut = addressCheckOut;
        }

        public String getLocTimeCheckIn() {
            return locTimeCheckIn;
        }

        public void setLocTimeCheckIn(String locTimeCheckIn) {
            this.locTimeCheckIn = locTimeCheckIn;
        }

        public String getLocTimeCheckOut() {
            return locTimeCheckOut;
        }

        public void setLocTimeCheckOut(String locTimeCheckOut) {
            this.locTimeCheckOut = locTimeCheckOut;
        }

        public String getMeetingName() {
            return meetingName;
        }

        public void setMeetingName(String meetingName) {
            this.meetingName = meetingName;
        }

        public String getMeetingOutcomeId() {
            return meetingOutcomeId;
        }

        public void setMeetingOutcomeId(String meetingOutcomeId) {
            this.meetingOutcomeId = meetingOutcomeId;
        }

        public String getMeetingOutcome() {
            return meetingOutcome;
        }

        public void setMeetingOutcome(String meetingOutcome) {
            this.meetingOutcome = meetingOutcome;
        }

        public String getFollowUpDate() {
            return followUpDate;
        }

        public void setFollowUpDate(String followUpDate) {
            this.followUpDate = followUpDate;
        }

        public String getFollowUpTime() {
            return followUpTime;
        }

        public void setFollowUpTime(String followUpTime) {
            this.followUpTime = followUpTime;
        }

        public String getMeetingImage() {
            return meetingImage;
        }

        public void setMeetingImage(String meetingImage) {
            this.meetingImage = meetingImage;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreatedby() {
            return createdby;
        }

        public void setCreatedby(String createdby) {
            this.createdby = createdby;
        }

        public String getCreateddate() {
            return createddate;
        }

        public void setCreateddate(String createddate) {
            this.createddate = createddate;
        }
    }
}
