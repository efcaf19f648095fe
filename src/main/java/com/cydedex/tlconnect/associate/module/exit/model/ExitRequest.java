/*
 * Carries the fields of an exit submission as strings: dates, notice-pay recovery, leaving
 * reasons, remarks and a consent marker. Gson writes each field under its @SerializedName key, and
 * by default it leaves out fields that are still null, so any setter never called simply drops its
 * key from the body.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExitRequest {

    /**
     * Strings are sent as set; the caller must supply the date format the server expects, since
     * nothing here formats it.
     */
    @SerializedName("LastWorkingDate")
    @Expose
    private String lastWorkingDate;
    @SerializedName("ExpectedLastWorkingDate")
    @Expose
    private String expectedLastWorkingDate;
    @SerializedName("NoticePayRecovery")
    @Expose
    private String noticePayRecovery;
    @SerializedName("ReasonForLeaving")
    @Expose
    private String reasonForLeaving;
    /**
     * Sent under its own key independently of ReasonForLeaving; nothing here ties the two
     * together.
     */
    @SerializedName("OtherReasonsForLeaving")
    @Expose
    private String otherReasonsForLeaving;

    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Plain string, not Boolean, so the caller decides the exact text that goes out.
     */
    @SerializedName("ConsentRead")
    @Expose
    private String consentRead;

    public String getLastWorkingDate() {
        return lastWorkingDate;
    }

    public void setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public String getExpectedLastWorkingDate() {
        return expectedLastWorkingDate;
    }

    public void setExpectedLastWorkingDate(String expectedLastWorkingDate) {
        this.expectedLastWorkingDate = expectedLastWorkingDate;
    }

    public String getNoticePayRecovery() {
        return noticePayRecovery;
    }

    public void setNoticePayRecovery(String noticePayRecovery) {
        this.noticePayRecovery = noticePayRecovery;
    }

    public String getReasonForLeaving() {
        return reasonForLeaving;
    }

    public void setReasonForLeaving(String reasonForLeaving) {
        this.reasonForLeaving = reasonForLeaving;
    }

    public String getOtherReasonsForLeaving() {
        return otherReasonsForLeaving;
    }

    public void setOtherReasonsForLeaving(String otherReasonsForLeaving) {
        this.otherReasonsForLeaving = otherReasonsForLeaving;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getConsentRead() {
        return consentRead;
    }

    public void setConsentRead(String consentRead) {
        this.consentRead = consentRead;
    }
}
