/*
 * Gson model of the overtime regularization dates reply: a status, the server's date text, a list
 * of dates and an error object. The controller treats a non-null error as failure. Otherwise the
 * screen reads Server_Date to limit its date picker and fills its date grid from data, using each
 * entry's selection flag to track the one tapped.
 */
package com.cydedex.tlconnect.associate.module.attendance.overtime.regularization.regularize;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetOTRegularizationDatesResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Server_Date")
    @Expose
    private String serverDate;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServerDate() {
        return serverDate;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    @SerializedName("data")
    @Expose
    private List<RegularizationDates> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<RegularizationDates> getData() {
        return data;
    }

    public void setData(List<RegularizationDates> data) {
        this.data = data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public static class RegularizationDates {
        @SerializedName("Emp_No")
        @Expose
        private String empNo;
        @SerializedName("ABSDate")
        @Expose
        private String regularizationDate;
        /**
         * Has no Gson annotations; only the screen sets it, to mark the date currently picked in
         * the grid.
         */
        private boolean isSelected = false;

        public RegularizationDates(String regularizationDate) {
            this.regularizationDate = regularizationDate;
        }

        public String getEmpNo() {
            return empNo;
        }

        public void setEmpNo(String empNo) {
            this.empNo = empNo;
        }

        public String getRegularizationDate() {
            return regularizationDate;
        }

        public void setRegularizationDate(String attDate) {
            this.regularizationDate = attDate;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public String toString() {
            return getRegularizationDate();
        }
    }
}
