/*
 * Gson model for the response that lists dates open for attendance regularization. Each
 * RegularizationDates entry pairs an employee number with a date. It also serves directly as the
 * spinner item, since its toString yields the date. The outer object carries a status, a server
 * date and an optional error alongside the list.
 */
package com.cydedex.tlconnect.associate.module.attendance.regularization.bottomsheetnewrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetRegularizationDatesResponse {

    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Server_Date")
    @Expose
    private String serverDate;
    @SerializedName("data")
    @Expose
    private List<RegularizationDates> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error = null;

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

    /**
     * One regularizable date. The fragment adds all server entries to the spinner list together
     * with one locally built placeholder.
     */
    public static class RegularizationDates {
        @SerializedName("Emp_No")
        @Expose
        private String empNo;
        @SerializedName("ABSDate")
        @Expose
        private String regularizationDate;

        private boolean isSelected = false;

        /**
         * This constructor sets only the date, leaving empNo null. The fragment uses it for its
         * "Select Date" placeholder.
         */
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

        public void setRegularizationDate(String regularizationDate) {
            this.regularizationDate = regularizationDate;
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
