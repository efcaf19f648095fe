/*
 * Gson model of a response holding a status, an optional error object and a list of dealers under
 * Details. Each Dealer carries a system code, dealer name and id, and employee name and number
 * from the JSON, plus six day flags from Monday to Saturday that are not in the response and start
 * false. Code holding the list can set those flags and read one back by day name through
 * getCheckedValue. Both classes implement Serializable, so a response and its dealers can be
 * written with Java serialization.
 */
package com.cydedex.tlconnect.sales.module.semillas.dealersmapped;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.io.Serializable;
import java.util.List;

public class DealerMappedAssociateResponse implements Serializable {

    /**
     * Starts null and stays null when the JSON has no Details key, so check it before iterating.
     */
    @SerializedName("Details")
    @Expose
    private List<Dealer> details = null;

    @SerializedName("Status")
    @Expose
    private String status;

    public List<Dealer> getDetails() {
        return details;
    }

    public void setDetails(List<Dealer> details) {
        this.details = details;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Maps the JSON error key to ApiErrorNew; stays null when the key is absent.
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

    public class Dealer implements Serializable {
        @SerializedName("SysCode")
        @Expose
        private String sysCode;
        @SerializedName("DealerName")
        @Expose
        private String dealerName;
        @SerializedName("DealerID")
        @Expose
        private String dealerID;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        @SerializedName("EmployeeNumber")
        @Expose
        private String employeeNumber;

        private boolean isMonSelected = false;
        private boolean isTueSelected = false;
        private boolean isWedSelected = false;
        private boolean isThuSelected = false;
        private boolean isFriSelected = false;
        private boolean isSatSelected = false;

        public String getDealerID() {
            return dealerID;
        }

        public void setDealerID(String dealerID) {
            this.dealerID = dealerID;
        }

        public String getDealerName() {
            return dealerName;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public String getSysCode() {
            return sysCode;
        }

        public void setSysCode(String sysCode) {
            this.sysCode = sysCode;
        }

        public String getEmployeeNumber() {
            return employeeNumber;
        }

        public void setEmployeeNumber(String employeeNumber) {
            this.employeeNumber = employeeNumber;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public boolean isMonSelected() {
            return isMonSelected;
        }

        public void setMonSelected(boolean monSelected) {
            isMonSelected = monSelected;
        }

        public boolean isTueSelected() {
            return isTueSelected;
        }

        public void setTueSelected(boolean tueSelected) {
            isTueSelected = tueSelected;
        }

        public boolean isWedSelected() {
            return isWedSelected;
        }

        public void setWedSelected(boolean wedSelected) {
            isWedSelected = wedSelected;
        }

        public boolean isThuSelected() {
            return isThuSelected;
        }

        public void setThuSelected(boolean thuSelected) {
            isThuSelected = thuSelected;
        }

        public boolean isFriSelected() {
            return isFriSelected;
        }

        public void setFriSelected(boolean friSelected) {
            isFriSelected = friSelected;
        }

        public boolean isSatSelected() {
            return isSatSelected;
        }

        public void setSatSelected(boolean satSelected) {
            isSatSelected = satSelected;
        }


        /**
         * Maps an English day name to its flag, so "Wednesday" returns isWedSelected(). Matching
         * is exact and case-sensitive: "wednesday" or "Sunday" falls to default and returns false.
         * A null argument makes the String switch throw NullPointerException.
         */
        public boolean getCheckedValue(String selectedWeek) {

            switch (selectedWeek) {
                case "Monday":
                    return isMonSelected();
                case "Tuesday":
                    return isTueSelected();
                case "Wednesday":
                    return isWedSelected();
                case "Thursday":
                    return isThuSelected();
                case "Friday":
                    return isFriSelected();
                case "Saturday":
                    return isSatSelected();

                default:
                    return false;
            }
        }
    }
}
