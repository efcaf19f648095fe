/*
 * Gson model of the pending advance claims reply: a list of Request entries plus an error object,
 * each field read from the JSON key in its @SerializedName. A Request carries the claim as sent,
 * all values Strings, with two pieces of state the screen can change: approverRemarks through its
 * setter, and the selected flag. The list is handed out by reference, so changes made through
 * those setters stay in the same objects the screen shows.
 */
package com.cydedex.tlconnect.client.module.reimbursement.advanceclaim;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Pending advance (travel) claims waiting for the approver, under "Data".
 */
public class GetPendingAdvancedClaimRequestResponse {

    @SerializedName("Data")
    @Expose
    private List<Request> requestList = new ArrayList<>();
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Request> getRequestList() {
        return requestList;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One advance claim. The approver's remarks go back with the decision; the selection is the
     * screen's own state.
     */
    public static class Request {
        /**
         * Two identifiers arrive, "ID" and "AdvanceID"; nothing here relates one to the other.
         */
        @SerializedName("ID")
        @Expose
        private String id;
        @SerializedName("AdvanceID")
        @Expose
        private String advanceID;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("TravelDate")
        @Expose
        private String travelDate;
        @SerializedName("FromPlace")
        @Expose
        private String fromPlace;
        @SerializedName("ToPlace")
        @Expose
        private String toPlace;
        @SerializedName("ModeOfTravel")
        @Expose
        private String modeOfTravel;
        @SerializedName("ModeofPayment")
        @Expose
        private String modeofPayment;
        /**
         * Kept as text; nothing here parses or totals it.
         */
        @SerializedName("AdvanceAmount")
        @Expose
        private String advanceAmount;
        @SerializedName("ReasonForTravel")
        @Expose
        private String reasonForTravel;
        @SerializedName("ProjectCode")
        @Expose
        private String projectCode;
        @SerializedName("PendingWith")
        @Expose
        private String pendingWith;
        /**
         * Filled from the reply and overwritten by setApproverRemarks, so it holds whichever value
         * was set last.
         */
        @SerializedName("ApproverRemarks")
        @Expose
        private String approverRemarks;

        /**
         * transient keeps Gson from reading or writing this field, so it is false after parsing
         * and never goes into JSON.
         */
        private transient boolean selected;

        public String getId() {
            return id;
        }

        public String getAdvanceID() {
            return advanceID;
        }

        public String getName() {
            return name;
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getTravelDate() {
            return travelDate;
        }

        public String getFromPlace() {
            return fromPlace;
        }

        public String getToPlace() {
            return toPlace;
        }

        public String getModeOfTravel() {
            return modeOfTravel;
        }

        public String getModeofPayment() {
            return modeofPayment;
        }

        public String getAdvanceAmount() {
            return advanceAmount;
        }

        public String getReasonForTravel() {
            return reasonForTravel;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public String getPendingWith() {
            return pendingWith;
        }

        public String getApproverRemarks() {
            return approverRemarks;
        }

        public void setApproverRemarks(String approverRemarks) {
            this.approverRemarks = approverRemarks;
        }

        public boolean isSelected() {
            return selected;
        }

        /**
         * Changes only this object; nothing here tracks how many requests are selected.
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
