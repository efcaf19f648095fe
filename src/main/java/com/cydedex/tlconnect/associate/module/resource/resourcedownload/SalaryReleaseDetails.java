/*
 * Salary release record that Gson fills by exact key, through the @SerializedName names, with its
 * nested pay lines. Every scalar is a string, and each may be null when its key is absent, so the
 * activity shows missing values as empty text in its HTML view and as "N/A" in the PDF. Every
 * getter here feeds one labelled row of both outputs, and the month row is printed as returned,
 * separate from the month the user picked.
 */
package com.cydedex.tlconnect.associate.module.resource.resourcedownload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SalaryReleaseDetails {
    @SerializedName("SalaryReleaseDate")
    @Expose
    private String salaryReleaseDate;
    @SerializedName("Paymode")
    @Expose
    private String paymode;
    @SerializedName("DispatchDate")
    @Expose
    private String dispatchDate;
    /**
     * The key is matched exactly as spelled, so changing it here would leave this field null.
     */
    @SerializedName("DispachAddress")
    @Expose
    private String dispachAddress;
    @SerializedName("PODNumber")
    @Expose
    private String PODNumber;
    @SerializedName("CheckOrAccountNo")
    @Expose
    private String checkOrAccountNo;
    @SerializedName("Courier")
    @Expose
    private String courier;
    @SerializedName("Month")
    @Expose
    private String month;
    /**
     * Stays null when the key is absent; both renderers check for null before iterating, and the
     * PDF path swaps in an empty array instead.
     */
    @SerializedName("SalaryDetails")
    @Expose
    private SalaryDetails[] salaryDetails;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getDispatchDate() {
        return dispatchDate;
    }

    public void setDispatchDate(String dispatchDate) {
        this.dispatchDate = dispatchDate;
    }

    public String getSalaryReleaseDate() {
        return salaryReleaseDate;
    }

    public void setSalaryReleaseDate(String salaryReleaseDate) {
        this.salaryReleaseDate = salaryReleaseDate;
    }

    public String getDispachAddress() {
        return dispachAddress;
    }

    public void setDispachAddress(String dispachAddress) {
        this.dispachAddress = dispachAddress;
    }

    public SalaryDetails[] getSalaryDetails() {
        return salaryDetails;
    }

    public void setSalaryDetails(SalaryDetails[] salaryDetails) {
        this.salaryDetails = salaryDetails;
    }

    public String getPODNumber() {
        return PODNumber;
    }

    public void setPODNumber(String PODNumber) {
        this.PODNumber = PODNumber;
    }

    public String getCheckOrAccountNo() {
        return checkOrAccountNo;
    }

    public void setCheckOrAccountNo(String checkOrAccountNo) {
        this.checkOrAccountNo = checkOrAccountNo;
    }

    public String getCourier() {
        return courier;
    }

    public void setCourier(String courier) {
        this.courier = courier;
    }

    public String getPaymode() {
        return paymode;
    }

    public void setPaymode(String paymode) {
        this.paymode = paymode;
    }
}
