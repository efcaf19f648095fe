/*
 * Gson-mapped salary break-up reply: an array of SalaryBreakUpInfo pay-code and amount pairs, an
 * ApiErrorDownload and an employee number string.
 */
package com.cydedex.tlconnect.chatbot.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.chatbot.api.ApiErrorDownload;

public class SalaryBreakUp {

    /**
     * The JSON key is SalaryInfo, but the field, getter and element type use the SalaryBreakUpInfo
     * name. Renaming the field does not change the mapping, but changing the SerializedName value
     * stops Gson filling it; a missing key leaves it null.
     */
    @SerializedName("SalaryInfo")
    @Expose
    private com.cydedex.tlconnect.chatbot.response.SalaryBreakUpInfo[] SalaryBreakUpInfo;
    @SerializedName("Error")
    @Expose
    private ApiErrorDownload Error;
    /**
     * The employee number is kept as a String, so leading zeros or non-digit characters survive
     * exactly as sent.
     */
    @SerializedName("EmployeeNo")
    @Expose
    private String EmployeeNo;

    /**
     * No argument constructor
     */
    public SalaryBreakUp() {
        super();
    }

    /**
     * @return The SalaryBreakUpInfo
     */
    public com.cydedex.tlconnect.chatbot.response.SalaryBreakUpInfo[] getSalaryBreakUpInfo() {
        return SalaryBreakUpInfo;
    }

    /**
     * @param SalaryBreakUpInfo The SalaryBreakUpInfo
     */
    public void setSalaryBreakUpInfo(com.cydedex.tlconnect.chatbot.response.SalaryBreakUpInfo[] SalaryBreakUpInfo) {
        this.SalaryBreakUpInfo = SalaryBreakUpInfo;
    }

    /**
     * @return The Error
     */
    public ApiErrorDownload getError() {
        return Error;
    }

    /**
     * @param Error The Error
     */
    public void setError(ApiErrorDownload Error) {
        this.Error = Error;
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

}
