/*
 * Holds one row of a bulk attendance regularization request. Gson maps each field to the JSON key
 * in its SerializedName, and several keys differ in case from the Java names, such as RowNo,
 * AttDate and skipLvl. All eight fields carry Expose, so they are kept when Gson skips fields
 * without that annotation. The activity sets RowNo as a 1-based position and leaves skipLvl null
 * unless the login needs it.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostAttendanceRequestItem {
    /**
     * An Integer, not an int, so an unset row number is null, and Gson leaves nulls out by
     * default.
     */
    @SerializedName("RowNo")
    @Expose
    private Integer rowNo;
    @SerializedName("AttDate")
    @Expose
    private String attDate;
    @SerializedName("TimeFrom")
    @Expose
    private String timeFrom;
    @SerializedName("TimeTo")
    @Expose
    private String timeTo;
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("Attoutdate")
    @Expose
    private String attoutdate;
    @SerializedName("SysCode")
    @Expose
    private String sysCode;
    /**
     * The only key here that starts lower-case; it stays null for most requests.
     */
    @SerializedName("skipLvl")
    @Expose
    private String skipLvl;

    public Integer getRowNo() {
        return rowNo;
    }

    public void setRowNo(Integer rowNo) {
        this.rowNo = rowNo;
    }

    public String getAttDate() {
        return attDate;
    }

    public void setAttDate(String attDate) {
        this.attDate = attDate;
    }

    public String getTimeFrom() {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom) {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo() {
        return timeTo;
    }

    public void setTimeTo(String timeTo) {
        this.timeTo = timeTo;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getAttoutdate() {
        return attoutdate;
    }

    public void setAttoutdate(String attoutdate) {
        this.attoutdate = attoutdate;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSkipLvl() {
        return skipLvl;
    }

    public void setSkipLvl(String skipLvl) {
        this.skipLvl = skipLvl;
    }
}
