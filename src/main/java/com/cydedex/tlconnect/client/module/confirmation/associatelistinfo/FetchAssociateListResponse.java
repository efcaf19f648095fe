/*
 * Gson model of the associate list response: a list of associates plus an optional error object,
 * which AssociateController treats as a failure when present. Both classes implement Serializable,
 * so a single associate can be passed to ConfirmOrExtendActivity as an Intent extra. JSON keys are
 * bound to fields through @SerializedName, so accessors can be renamed without changing how the
 * JSON is parsed.
 */
package com.cydedex.tlconnect.client.module.confirmation.associatelistinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class FetchAssociateListResponse implements Serializable {

    /**
     * Stays null when the key is absent, which the activity shows as no data.
     */
    @SerializedName("ConfirmationReportInfo")
    @Expose
    private List<ConfirmationOrExtendAssociateList> ConfirmationReportInfo = null;

    public List<ConfirmationOrExtendAssociateList> getConfirmationReportInfo() {
        return ConfirmationReportInfo;
    }

    public void setConfirmationReportInfo(List<ConfirmationOrExtendAssociateList> confirmationReportInfo) {
        ConfirmationReportInfo = confirmationReportInfo;
    }

    /**
     * Non-null means the server reported a problem even though the status was 200.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * One row of the list; fields missing from the JSON keep Java defaults, so the booleans read
     * false and ExtendCount reads 0.
     */
    public static class ConfirmationOrExtendAssociateList implements Serializable {
        @SerializedName("EmployeeNo")
        @Expose
        private String EmployeeNo;

        @SerializedName("EmployeeName")
        @Expose
        private String EmployeeName;

        @SerializedName("ClientID")
        @Expose
        private String ClientID;

        /**
         * When true, the activity shows a dialog instead of opening the confirm-or-extend screen.
         */
        @SerializedName("CannotConfirm")
        @Expose
        private boolean CannotConfirm;

        @SerializedName("IsConfirmed")
        @Expose
        private boolean IsConfirmed;

        @SerializedName("IsExtended")
        @Expose
        private boolean IsExtended;

        @SerializedName("ExtendCount")
        @Expose
        private int ExtendCount;

        @SerializedName("ExtensionReason")
        @Expose
        private String ExtensionReason;


        public String getEmployeeNo() {
            return EmployeeNo;
        }

        public void setEmployeeNo(String employeeNo) {
            EmployeeNo = employeeNo;
        }

        public String getEmployeeName() {
            return EmployeeName;
        }

        public void setEmployeeName(String employeeName) {
            EmployeeName = employeeName;
        }

        public String getClientID() {
            return ClientID;
        }

        public void setClientID(String clientID) {
            ClientID = clientID;
        }

        /**
         * Accessors follow bean style, so IsConfirmed is read through isConfirmed and set through
         * setConfirmed.
         */
        public boolean isConfirmed() {
            return IsConfirmed;
        }

        public void setConfirmed(boolean confirmed) {
            IsConfirmed = confirmed;
        }

        public boolean isExtended() {
            return IsExtended;
        }

        public void setExtended(boolean extended) {
            IsExtended = extended;
        }

        public int getExtendCount() {
            return ExtendCount;
        }

        public void setExtendCount(int extendCount) {
            ExtendCount = extendCount;
        }

        public String getExtensionReason() {
            return ExtensionReason;
        }

        public void setExtensionReason(String extensionReason) {
            ExtensionReason = extensionReason;
        }

        public boolean isCannotConfirm() {
            return CannotConfirm;
        }

        public void setCannotConfirm(boolean cannotConfirm) {
            CannotConfirm = cannotConfirm;
        }

    }

}
