/*
 * Holds the parsed GetSubordinateDetails reply: Gson fills the "Data" list and the "error" object
 * by their SerializedName keys. Each Subordinates row pairs three parsed identity strings with two
 * fields that the screen writes through setters. One object therefore carries both the server data
 * and the user's pending choice for that employee.
 */
package com.cydedex.tlconnect.common.module.asset.issue;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * Reply of GetSubordinateDetails: the employees a product can be issued to.
 */
public class SubordinatesResponse {

    @SerializedName("Data")
    @Expose
    private List<Subordinates> data = null;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Subordinates> getData() {
        return data;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One employee. userInputQty and confirm hold what the user entered on the row.
     */
    public static class Subordinates {
        @SerializedName("SysCode")
        @Expose
        private String sysCode;
        @SerializedName("EmpNo")
        @Expose
        private String empNo;
        @SerializedName("EmpName")
        @Expose
        private String empName;

        /**
         * Both start as 0 and false. They carry no SerializedName or Expose, so they hold screen
         * input rather than named server fields.
         */
        private int userInputQty;
        private boolean confirm;

        public String getSysCode() {
            return sysCode;
        }

        public String getEmpNo() {
            return empNo;
        }

        public String getEmpName() {
            return empName;
        }

        public int getUserInputQty() {
            return userInputQty;
        }

        public void setUserInputQty(int userInputQty) {
            this.userInputQty = userInputQty;
        }

        public boolean isConfirm() {
            return confirm;
        }

        public void setConfirm(boolean confirm) {
            this.confirm = confirm;
        }
    }
}
