/*
 * Gson model for the leave status report reply: an error object, a status string and a list of
 * leave entries read from the "data1" key. Each LeaveStatusItem keeps the server's raw strings.
 * Its date and leave-type getters reshape those strings for display on every call, while the
 * setters store values unchanged.
 */
package com.cydedex.tlconnect.associate.module.leave.statusandreport;

import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.util.DateUtil;

import java.util.Arrays;
import java.util.List;

public class GetLeaveStatusReportResponse {

    @Expose
    @SerializedName("error")
    private ApiErrorNew error;
    @Expose
    @SerializedName("status")
    private String status;
    /**
     * Left null when the reply has no "data1" key, so callers must check for null before
     * iterating.
     */
    @Expose
    @SerializedName("data1")
    private List<LeaveStatusItem> LeaveStatusReportList = null;

    public List<LeaveStatusItem> getLeaveStatusReportList() {
        return LeaveStatusReportList;
    }

    public void setLeaveStatusReportList(List<LeaveStatusItem> LeaveStatusReportList) {
        this.LeaveStatusReportList = LeaveStatusReportList;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public class LeaveStatusItem {

        @SerializedName("ID")
        @Expose
        private String iD;
        @SerializedName("From")
        @Expose
        private String fromDate;
        @SerializedName("To")
        @Expose
        private String toDate;
        @SerializedName("LeaveType")
        @Expose
        private String leaveType;
        @SerializedName("NoOfDays")
        @Expose
        private String noOfDays;
        @SerializedName("Reason")
        @Expose
        private String reason;
        @SerializedName("Status")
        @Expose
        private String status;

        public String getID() {
            return iD;
        }

        public void setID(String iD) {
            this.iD = iD;
        }

        public String getFromDate() {
            // Parses the stored text as month/day/two-digit year with a 12-hour time, then formats
            // it day-first without the time. For example, month 3 and day 7 come out as "07/03/"
            // followed by the two-digit year.
            return DateUtil.format(DateUtil.parse(fromDate, "M/d/yy h:mm:ss a"), "dd/MM/yy");
        }

        public void setFromDate(String fromDate) {
            this.fromDate = fromDate;
        }

        public String getToDate() {
            // Same conversion as getFromDate, applied to the last day of the leave.
            return DateUtil.format(DateUtil.parse(toDate, "M/d/yy h:mm:ss a"), "dd/MM/yy");
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

        /**
         * Abbreviates the type to the first letter of each space-separated word, so "Casual Leave"
         * becomes "CL". On API levels below N the builder stays empty and "" is returned. A null
         * type also gives "", as do two adjacent spaces, because they yield an empty word whose
         * charAt(0) throws into the catch.
         */
        public String getLeaveType() {
            try {
                StringBuilder stringBuilder = new StringBuilder();
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    List<String> leaveList = Arrays.asList(leaveType.split(" "));
                    leaveList.forEach(s -> {
                        stringBuilder.append(s.charAt(0));
                        stringBuilder.append("");
                    });

                }
                return stringBuilder.toString().trim();
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        public void setLeaveType(String leaveType) {
            this.leaveType = leaveType;
        }

        public String getNoOfDays() {
            return noOfDays;
        }

        public void setNoOfDays(String noOfDays) {
            this.noOfDays = noOfDays;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }//End of LeaveStatusItem..

}
