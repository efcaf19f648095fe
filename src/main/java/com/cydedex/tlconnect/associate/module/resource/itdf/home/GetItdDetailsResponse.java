/*
 * Gson maps the JSON object returned for the employee info request onto this holder, binding each
 * field to the key named in its @SerializedName. The class does no validation or conversion: every
 * value arrives as the server sent it and is read back through plain getters. The activity in this
 * package reads financial year and type to forward to sub-screens, checks PAN and Flag before
 * allowing submission, derives senior-citizen status from DOB and passes the landlord-PAN setting
 * on to the rent screen.
 */
package com.cydedex.tlconnect.associate.module.resource.itdf.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetItdDetailsResponse {
    @SerializedName("EmpName")
    @Expose
    private String empName;
    @SerializedName("FinancialYear")
    @Expose
    private String financialYear;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("DOJ")
    @Expose
    private String dOJ;
    @SerializedName("PartnerName")
    @Expose
    private String partnerName;
    @SerializedName("PAN")
    @Expose
    private String pAN;
    /**
     * The activity treats the exact string "0" as declaration disabled; any other value lets
     * submission go ahead.
     */
    @SerializedName("Flag")
    @Expose
    private String flag;
    @SerializedName("Msg")
    @Expose
    private String msg;
    /**
     * Declared as Object, so Gson keeps whatever JSON type arrives: a number becomes a Double, a
     * string a String, an object a map.
     */
    @SerializedName("BasicSalary")
    @Expose
    private Object basicSalary;
    /**
     * Kept as a raw string; the activity forwards it unchanged to the rent-paid screen without
     * interpreting it.
     */
    @SerializedName("IsLand_Lord_PANMandatory")
    @Expose
    private String isLandLordPANMandatory;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The activity parses this with the pattern dd-MM-yyyy to work out the employee's age, and
     * only when it is non-blank.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    public String getEmpName() {
        return empName;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public String getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(String financialYear) {
        this.financialYear = financialYear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDOJ() {
        return dOJ;
    }

    public void setDOJ(String dOJ) {
        this.dOJ = dOJ;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public String getPAN() {
        return pAN;
    }

    public void setPAN(String pAN) {
        this.pAN = pAN;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getBasicSalary() {
        return basicSalary;
    }

    public void setBasicSalary(Object basicSalary) {
        this.basicSalary = basicSalary;
    }

    public String getIsLandLordPANMandatory() {
        return isLandLordPANMandatory;
    }

    public void setIsLandLordPANMandatory(String isLandLordPANMandatory) {
        this.isLandLordPANMandatory = isLandLordPANMandatory;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDOB() {
        return dOB;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

}
