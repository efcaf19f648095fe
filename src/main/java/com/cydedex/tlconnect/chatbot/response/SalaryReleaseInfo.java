package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Salary release and dispatch details. All dates, numbers and the address stay strings as
 * received. Parse dates before comparing them and amounts before arithmetic.
 */
public class SalaryReleaseInfo {

    @SerializedName("SalaryReleaseDate")
    @Expose
    private String SalaryReleaseDate;
    /**
     * The annotation value must match the JSON key exactly as written. The field may be renamed
     * freely, but the key must stay.
     */
    @SerializedName("DispachAddress")
    @Expose
    private String DispachAddress;
    @SerializedName("EmployeeNo")
    @Expose
    private String EmployeeNo;
    @SerializedName("PODNumber")
    @Expose
    private String PODNumber;
    /**
     * One string holds either a check number or an account number. Nothing in this class records
     * which one it is.
     */
    @SerializedName("CheckOrAccountNo")
    @Expose
    private String CheckOrAccountNo;
    @SerializedName("Courier")
    @Expose
    private String Courier;
    @SerializedName("Paymode")
    @Expose
    private String Paymode;
    @SerializedName("DispatchDate")
    @Expose
    private String DispatchDate;
    /**
     * When the key is absent, this is null rather than an empty array, so guard it before
     * iterating.
     */
    @SerializedName("SalaryInfo")
    @Expose
    private SalaryInfo[] SalaryInfo;

    /**
     * No args constructor for use in serialization
     */
    public SalaryReleaseInfo() {
    }

    /**
     * @return The SalaryReleaseDate
     */
    public String getSalaryReleaseDate() {
        return SalaryReleaseDate;
    }

    /**
     * @param SalaryReleaseDate The SalaryReleaseDate
     */
    public void setSalaryReleaseDate(String SalaryReleaseDate) {
        this.SalaryReleaseDate = SalaryReleaseDate;
    }

    /**
     * @return The DispachAddress
     */
    public String getDispachAddress() {
        return DispachAddress;
    }

    /**
     * @param DispachAddress The DispachAddress
     */
    public void setDispachAddress(String DispachAddress) {
        this.DispachAddress = DispachAddress;
    }

    /**
     * @return The EmployeeNo
     */
    public String getEmployeeNo() {
        return EmployeeNo;
    }

    /**
     * @param EmployeeNo The EmployeeNo
     */
    public void setEmployeeNo(String EmployeeNo) {
        this.EmployeeNo = EmployeeNo;
    }

    /**
     * @return The PODNumber
     */
    public String getPODNumber() {
        return PODNumber;
    }

    /**
     * @param PODNumber The PODNumber
     */
    public void setPODNumber(String PODNumber) {
        this.PODNumber = PODNumber;
    }

    /**
     * @return The CheckOrAccountNo
     */
    public String getCheckOrAccountNo() {
        return CheckOrAccountNo;
    }

    /**
     * @param CheckOrAccountNo The CheckOrAccountNo
     */
    public void setCheckOrAccountNo(String CheckOrAccountNo) {
        this.CheckOrAccountNo = CheckOrAccountNo;
    }

    /**
     * @return The Courier
     */
    public String getCourier() {
        return Courier;
    }

    /**
     * @param Courier The Courier
     */
    public void setCourier(String Courier) {
        this.Courier = Courier;
    }

    /**
     * @return The Paymode
     */
    public String getPaymode() {
        return Paymode;
    }

    /**
     * @param Paymode The Paymode
     */
    public void setPaymode(String Paymode) {
        this.Paymode = Paymode;
    }

    /**
     * @return The DispatchDate
     */
    public String getDispatchDate() {
        return DispatchDate;
    }

    /**
     * @param DispatchDate The DispatchDate
     */
    public void setDispatchDate(String DispatchDate) {
        this.DispatchDate = DispatchDate;
    }

    /**
     * @return The SalaryInfo
     */
    public SalaryInfo[] getSalaryInfo() {
        return SalaryInfo;
    }

    /**
     * @param SalaryInfo The SalaryInfo
     */
    public void setSalaryInfo(SalaryInfo[] SalaryInfo) {
        this.SalaryInfo = SalaryInfo;
    }
}
