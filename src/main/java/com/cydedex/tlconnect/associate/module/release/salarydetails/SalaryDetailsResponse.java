/*
 * Gson model of the payslip-details reply. The top level carries a status, an error object and an
 * employee profile. For each of earnings, deductions and couriers it holds a list of typed entries
 * plus a separate list of strings under its own key. Every value, including amounts and dates, is
 * kept as a string, so callers parse numbers themselves, as SalaryDetailsActivity does for
 * amounts. Fields missing from the JSON stay null.
 */
package com.cydedex.tlconnect.associate.module.release.salarydetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiError;

import java.util.List;

/**
 * Gson fills fields directly by reflection using the SerializedName keys. Getters and setters play
 * no part in parsing, so their names, such as getPFNo, can differ from the JSON.
 */
public class SalaryDetailsResponse {
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Error")
    @Expose
    private ApiError error;
    /**
     * A single object rather than a list; SalaryDetailsActivity reads its net pay.
     */
    @SerializedName("Profile")
    @Expose
    private Profile profile;
    /**
     * The explicit null initialisers match Java's default. Lists stay null, not empty, when their
     * key is absent, which is why callers test for null before size.
     */
    @SerializedName("EarningKey")
    @Expose
    private List<String> earningKey = null;
    /**
     * Each entry becomes one row in the earnings columns, in list order.
     */
    @SerializedName("Earnings")
    @Expose
    private List<Earning> earnings = null;
    /**
     * Keys are matched case-sensitively, so the lowercase k in "Deductionkey", unlike
     * "EarningKey", must match the server exactly.
     */
    @SerializedName("Deductionkey")
    @Expose
    private List<String> deductionkey = null;
    /**
     * One row per entry in the deduction columns, in list order. A null or empty list shows only a
     * total of 0.0.
     */
    @SerializedName("Deductions")
    @Expose
    private List<Deduction> deductions = null;
    @SerializedName("CourierKey")
    @Expose
    private List<String> courierKey = null;
    @SerializedName("Couriers")
    @Expose
    private List<Courier> couriers = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Not consulted by the controller, which decides success from the HTTP status alone.
     */
    public ApiError getError() {
        return error;
    }

    public void setError(ApiError error) {
        this.error = error;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public List<String> getEarningKey() {
        return earningKey;
    }

    public void setEarningKey(List<String> earningKey) {
        this.earningKey = earningKey;
    }

    public List<Earning> getEarnings() {
        return earnings;
    }

    public void setEarnings(List<Earning> earnings) {
        this.earnings = earnings;
    }

    public List<String> getDeductionkey() {
        return deductionkey;
    }

    public void setDeductionkey(List<String> deductionkey) {
        this.deductionkey = deductionkey;
    }

    public List<Deduction> getDeductions() {
        return deductions;
    }

    public void setDeductions(List<Deduction> deductions) {
        this.deductions = deductions;
    }

    public List<String> getCourierKey() {
        return courierKey;
    }

    public void setCourierKey(List<String> courierKey) {
        this.courierKey = courierKey;
    }

    public List<Courier> getCouriers() {
        return couriers;
    }

    public void setCouriers(List<Courier> couriers) {
        this.couriers = couriers;
    }

    /**
     * One dispatch record held as raw strings. Its snake_case keys differ from the PascalCase keys
     * used elsewhere in the reply.
     */
    public class Courier {

        @SerializedName("courier_name")
        @Expose
        private String courierName;
        @SerializedName("airway_bill_number")
        @Expose
        private String airwayBillNumber;
        /**
         * Kept as the server's text, since no date parsing happens in this model.
         */
        @SerializedName("dispatch_date")
        @Expose
        private String dispatchDate;
        @SerializedName("dispatch_address")
        @Expose
        private String dispatchAddress;

        public String getCourierName() {
            return courierName;
        }

        public void setCourierName(String courierName) {
            this.courierName = courierName;
        }

        public String getAirwayBillNumber() {
            return airwayBillNumber;
        }

        public void setAirwayBillNumber(String airwayBillNumber) {
            this.airwayBillNumber = airwayBillNumber;
        }

        public String getDispatchDate() {
            return dispatchDate;
        }

        public void setDispatchDate(String dispatchDate) {
            this.dispatchDate = dispatchDate;
        }

        public String getDispatchAddress() {
            return dispatchAddress;
        }

        public void setDispatchAddress(String dispatchAddress) {
            this.dispatchAddress = dispatchAddress;
        }

    }

    /**
     * Same shape as Earning: one pay code and its amount.
     */
    public class Deduction {

        /**
         * Shown as the row label in the deduction name column.
         */
        @SerializedName("PayCode")
        @Expose
        private String payCode;
        /**
         * The amount as text, for example "500". Double.valueOf in the activity throws on null or
         * non-numeric values.
         */
        @SerializedName("Amount")
        @Expose
        private String amount;

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }

    /**
     * Has the same fields as Deduction but is a separate type, so the two lists cannot be mixed.
     */
    public class Earning {

        /**
         * Shown as the row label in the earnings name column.
         */
        @SerializedName("PayCode")
        @Expose
        private String payCode;
        /**
         * Summed into the earnings total shown on screen.
         */
        @SerializedName("Amount")
        @Expose
        private String amount;

        public String getPayCode() {
            return payCode;
        }

        public void setPayCode(String payCode) {
            this.payCode = payCode;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

    }

    /**
     * Employee and pay summary for the payslip, one string per key; SalaryDetailsActivity shows
     * only the net pay.
     */
    public class Profile {

        @SerializedName("Emp_Code")
        @Expose
        private String empCode;
        @SerializedName("Emp_Name")
        @Expose
        private String empName;
        @SerializedName("PF_No")
        @Expose
        private String pFNo;
        @SerializedName("Bank_Ac_No")
        @Expose
        private String bankAcNo;
        @SerializedName("IFSC_Code")
        @Expose
        private String iFSCCode;
        @SerializedName("Location")
        @Expose
        private String location;
        /**
         * Like every profile value, numeric-looking fields such as this one and Working_Days
         * arrive as strings.
         */
        @SerializedName("Lop")
        @Expose
        private String lop;
        @SerializedName("Working_Days")
        @Expose
        private String workingDays;
        @SerializedName("ESIC_No")
        @Expose
        private String eSICNo;
        @SerializedName("DOB")
        @Expose
        private String dOB;
        @SerializedName("DOJ")
        @Expose
        private String dOJ;
        @SerializedName("PAN_No")
        @Expose
        private String pANNo;
        @SerializedName("Bank_PayMode")
        @Expose
        private String bankPayMode;
        /**
         * "Designnation" is the key's exact spelling, and changing the annotation to any other
         * spelling would leave the field null.
         */
        @SerializedName("Designnation")
        @Expose
        private String designnation;
        @SerializedName("Department")
        @Expose
        private String department;
        @SerializedName("DaysinMonth")
        @Expose
        private String daysinMonth;
        @SerializedName("HealthCardNo")
        @Expose
        private String healthCardNo;
        /**
         * Server-side totals. SalaryDetailsActivity computes its own sums from the entry lists
         * instead of reading these.
         */
        @SerializedName("Total_Earnings")
        @Expose
        private String totalEarnings;
        @SerializedName("Total_Deductions")
        @Expose
        private String totalDeductions;
        /**
         * Written to the screen unchanged, as text.
         */
        @SerializedName("Net_Pay")
        @Expose
        private String netPay;
        @SerializedName("Amt_In_Words")
        @Expose
        private String amtInWords;
        /**
         * Another field whose name starts with a single lowercase letter; only its JSON key has to
         * match the reply.
         */
        @SerializedName("UAN_Number")
        @Expose
        private String uANNumber;

        public String getEmpCode() {
            return empCode;
        }

        public void setEmpCode(String empCode) {
            this.empCode = empCode;
        }

        public String getEmpName() {
            return empName;
        }

        public void setEmpName(String empName) {
            this.empName = empName;
        }

        public String getPFNo() {
            return pFNo;
        }

        public void setPFNo(String pFNo) {
            this.pFNo = pFNo;
        }

        public String getBankAcNo() {
            return bankAcNo;
        }

        public void setBankAcNo(String bankAcNo) {
            this.bankAcNo = bankAcNo;
        }

        public String getIFSCCode() {
            return iFSCCode;
        }

        public void setIFSCCode(String iFSCCode) {
            this.iFSCCode = iFSCCode;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getLop() {
            return lop;
        }

        public void setLop(String lop) {
            this.lop = lop;
        }

        public String getWorkingDays() {
            return workingDays;
        }

        public void setWorkingDays(String workingDays) {
            this.workingDays = workingDays;
        }

        public String getESICNo() {
            return eSICNo;
        }

        public void setESICNo(String eSICNo) {
            this.eSICNo = eSICNo;
        }

        public String getDOB() {
            return dOB;
        }

        public void setDOB(String dOB) {
            this.dOB = dOB;
        }

        public String getDOJ() {
            return dOJ;
        }

        public void setDOJ(String dOJ) {
            this.dOJ = dOJ;
        }

        public String getPANNo() {
            return pANNo;
        }

        public void setPANNo(String pANNo) {
            this.pANNo = pANNo;
        }

        public String getBankPayMode() {
            return bankPayMode;
        }

        public void setBankPayMode(String bankPayMode) {
            this.bankPayMode = bankPayMode;
        }

        public String getDesignnation() {
            return designnation;
        }

        public void setDesignnation(String designnation) {
            this.designnation = designnation;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getDaysinMonth() {
            return daysinMonth;
        }

        public void setDaysinMonth(String daysinMonth) {
            this.daysinMonth = daysinMonth;
        }

        public String getHealthCardNo() {
            return healthCardNo;
        }

        public void setHealthCardNo(String healthCardNo) {
            this.healthCardNo = healthCardNo;
        }

        public String getTotalEarnings() {
            return totalEarnings;
        }

        public void setTotalEarnings(String totalEarnings) {
            this.totalEarnings = totalEarnings;
        }

        public String getTotalDeductions() {
            return totalDeductions;
        }

        public void setTotalDeductions(String totalDeductions) {
            this.totalDeductions = totalDeductions;
        }

        /**
         * The one Profile value the details screen reads.
         */
        public String getNetPay() {
            return netPay;
        }

        public void setNetPay(String netPay) {
            this.netPay = netPay;
        }

        public String getAmtInWords() {
            return amtInWords;
        }

        public void setAmtInWords(String amtInWords) {
            this.amtInWords = amtInWords;
        }

        /**
         * The field uANNumber starts with a lowercase letter, so bean naming gives this upper-case
         * getter. Gson reads the field, not this method.
         */
        public String getUANNumber() {
            return uANNumber;
        }

        public void setUANNumber(String uANNumber) {
            this.uANNumber = uANNumber;
        }

    }
}
