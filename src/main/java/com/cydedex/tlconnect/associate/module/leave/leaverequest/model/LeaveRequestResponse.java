/*
 * Models a leave-summary reply as parsed by Gson: six running totals, the per-type breakdown as a
 * list of LeaveTypeInfo, an error block and three half-day settings. Every value except the list
 * and the error is kept as the raw JSON string, so callers parse numbers or flags themselves; the
 * getters and setters only read and write the fields.
 */
package com.cydedex.tlconnect.associate.module.leave.leaverequest.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

public class LeaveRequestResponse {

    /**
     * Totals are Strings, not numbers, so a value such as 2.5 must be parsed before any
     * arithmetic; each is null when its key is absent.
     */
    @SerializedName("totalBalance")
    @Expose
    private String totalBalance;
    @SerializedName("totalApplied")
    @Expose
    private String totalApplied;
    @SerializedName("totalApproved")
    @Expose
    private String totalApproved;
    @SerializedName("totalPending")
    @Expose
    private String totalPending;
    @SerializedName("totalRejected")
    @Expose
    private String totalRejected;
    @SerializedName("totalCancelled")
    @Expose
    private String totalCancelled;

    @SerializedName("leaveTypes")
    @Expose
    private List<LeaveTypeInfo> leaveTypesInfos = null;
    /**
     * The key here is the capitalised Error, unlike the lowercase error used by the other replies;
     * Gson matches keys case-sensitively, so a lowercase key leaves this field null.
     */
    @SerializedName("Error")
    @Expose
    private ApiError error;

    /**
     * These three settings keep the server's text as it arrives; no flag parsing happens in this
     * class.
     */
    @SerializedName("HalfDayApplicable")
    @Expose
    private String halfDayApplicable;
    @SerializedName("IsFirstHalfSecondHalf")
    @Expose
    private String isFirstHalfSecondHalf;
    @SerializedName("ISGeneralHalfDay")
    @Expose
    private String isGeneralHalfDay;

    public String getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(String totalBalance) {
        this.totalBalance = totalBalance;
    }

    public String getTotalApplied() {
        return totalApplied;
    }

    public void setTotalApplied(String totalApplied) {
        this.totalApplied = totalApplied;
    }

    public String getTotalApproved() {
        return totalApproved;
    }

    public void setTotalApproved(String totalApproved) {
        this.totalApproved = totalApproved;
    }

    public String getTotalPending() {
        return totalPending;
    }

    public void setTotalPending(String totalPending) {
        this.totalPending = totalPending;
    }

    public String getTotalRejected() {
        return totalRejected;
    }

    public void setTotalRejected(String totalRejected) {
        this.totalRejected = totalRejected;
    }

    public String getTotalCancelled() {
        return totalCancelled;
    }

    public void setTotalCancelled(String totalCancelled) {
        this.totalCancelled = totalCancelled;
    }


    public String getHalfDayApplicable() {
        return halfDayApplicable;
    }

    public void setHalfDayApplicable(String halfDayApplicable) {
        this.halfDayApplicable = halfDayApplicable;
    }

    public String getIsFirstHalfSecondHalf() {
        return isFirstHalfSecondHalf;
    }

    public void setIsFirstHalfSecondHalf(String isFirstHalfSecondHalf) {
        this.isFirstHalfSecondHalf = isFirstHalfSecondHalf;
    }

    public String getIsGeneralHalfDay() {
        return isGeneralHalfDay;
    }

    public void setIsGeneralHalfDay(String isGeneralHalfDay) {
        this.isGeneralHalfDay = isGeneralHalfDay;
    }

    /**
     * Accessor names drop the Infos suffix of the field; the list is handed back as held, so
     * changes through it affect this reply.
     */
    public List<LeaveTypeInfo> getLeaveTypes() {
        return leaveTypesInfos;
    }

    public void setLeaveTypes(List<LeaveTypeInfo> leaveTypesInfos) {
        this.leaveTypesInfos = leaveTypesInfos;
    }

    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

}
