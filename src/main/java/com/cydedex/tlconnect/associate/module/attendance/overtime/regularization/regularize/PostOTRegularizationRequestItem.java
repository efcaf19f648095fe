/*
 * Gson model for one row of a bulk overtime regularization submit; the controller sends a list of
 * these under a "details" key. The screen fills RowNo counting from 1, puts the same text in
 * AttDate and Attoutdate, and sets the in and out times as shown in the fields, such as "06:00
 * PM". It also sets the reason as Comments and the login's SysCode.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostOTRegularizationRequestItem {

    @SerializedName("RowNo")
    @Expose
    private Integer rowNo;
    @SerializedName("AttDate")
    @Expose
    private String attDate;
    @SerializedName("Attoutdate")
    @Expose
    private String attoutdate;
    @SerializedName("TimeFrom")
    @Expose
    private String timeFrom;
    @SerializedName("TimeTo")
    @Expose
    private String timeTo;
    @SerializedName("Comments")
    @Expose
    private String comments;
    @SerializedName("SysCode")
    @Expose
    private String sysCode;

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
}
