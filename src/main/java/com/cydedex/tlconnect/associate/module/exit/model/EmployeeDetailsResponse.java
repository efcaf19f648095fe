/*
 * Holds the parsed reply describing one employee: an EmployeeInfo block, a status string and an
 * error object. Gson fills each field from the JSON key named in its @SerializedName and reads
 * fields directly rather than through the setters, so renaming a Java field is harmless while
 * editing an annotation string changes which key is read. EmployeeInfo nests a list of
 * ApprovalMapping entries, and its only logic is isHideResignation, which interprets one of the
 * string flags. Every value is a reference type and stays null when its key is missing from the
 * reply.
 */
package com.cydedex.tlconnect.associate.module.exit.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class EmployeeDetailsResponse {

    @SerializedName("EmployeeInfo")
    @Expose
    private EmployeeInfo employeeInfo;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public EmployeeInfo getEmployeeInfo() {
        return employeeInfo;
    }

    public void setEmployeeInfo(EmployeeInfo employeeInfo) {
        this.employeeInfo = employeeInfo;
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

    /**
     * One approval level and the manager assigned to it, both as strings; list order is whatever
     * order the reply gives, since nothing here sorts by level.
     */
    public static class ApprovalMapping {

        @SerializedName("Level")
        @Expose
        private String level;
        /**
         * Manager held as a single string; no parsing of names or codes happens here.
         */
        @SerializedName("LevelManager")
        @Expose
        private String levelManager;
        public String getLevelManager() {
            return levelManager;
        }

        public void setLevelManager(String levelManager) {
            this.levelManager = levelManager;
        }
        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }



    }

    /**
     * Flat record of the employee's job and service details. Dates, amounts and flags arrive as
     * strings and are stored untouched, while service counts and the past-days value use Integer
     * so a missing key becomes null rather than zero.
     */
    public static class EmployeeInfo {

        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("EmployeeNo")
        @Expose
        private String employeeNo;
        @SerializedName("EmployeeName")
        @Expose
        private String employeeName;
        /**
         * Dates such as this one stay as strings; no format is parsed or enforced here, so
         * comparing them needs parsing by the caller with the format the server uses.
         */
        @SerializedName("ContractEndDate")
        @Expose
        private String contractEndDate;
        @SerializedName("Department")
        @Expose
        private String department;
        @SerializedName("Designation")
        @Expose
        private String designation;
        @SerializedName("Grade")
        @Expose
        private String grade;
        @SerializedName("EmployeeType")
        @Expose
        private String employeeType;
        @SerializedName("Location")
        @Expose
        private String location;
        @SerializedName("ResignationDate")
        @Expose
        private String resignationDate;
        @SerializedName("RelievingDate")
        @Expose
        private String relievingDate;
        @SerializedName("NoticePeriod")
        @Expose
        private String noticePeriod;
        @SerializedName("DateOfJoining")
        @Expose
        private String dateOfJoining;
        /**
         * Boxed so an absent key leaves null; auto-unboxing a null into an int throws
         * NullPointerException.
         */
        @SerializedName("InserviceYears")
        @Expose
        private Integer inserviceYears;
        @SerializedName("InserviceDays")
        @Expose
        private Integer inserviceDays;
        @SerializedName("GratuityApplicable")
        @Expose
        private String gratuityApplicable;
        /**
         * Amount kept as text, so no rounding or arithmetic happens in this class.
         */
        @SerializedName("GratuityAmount")
        @Expose
        private String gratuityAmount;
        /**
         * Integer like the service counts: null when absent, which is distinct from an explicit 0.
         */
        @SerializedName("PastDaysAllow")
        @Expose
        private Integer pastDaysAllow;
        @SerializedName("ExcludeWeekOffHolidays")
        @Expose
        private String excludeWeekOffHolidays;
        @SerializedName("FatherName")
        @Expose
        private String fatherName;
        @SerializedName("Pan")
        @Expose
        private String pan;
        @SerializedName("Age")
        @Expose
        private String age;
        /**
         * This and the following flag fields keep the server's raw string value; of all of them
         * only HideResignation has an interpreting helper here.
         */
        @SerializedName("IsConsentNeeded")
        @Expose
        private String isConsentNeeded;
        @SerializedName("IsAssetsAllocated")
        @Expose
        private String isAssetsAllocated;
        /**
         * The key spelling "SeperationDone" must match the reply exactly; changing it in the
         * annotation would stop the value from being read.
         */
        @SerializedName("SeperationDone")
        @Expose
        private String seperationDone;
        @SerializedName("ExcludeReqonWHD")
        @Expose
        private String excludeReqonWHD;
        /**
         * Null when "ApprovalMappings" is absent, and possibly empty when present, so both cases
         * need handling before iterating.
         */
        @SerializedName("ApprovalMappings")
        @Expose
        private List<ApprovalMapping> approvalMappings = null;
        /**
         * Unlike the string flags, this one is a Boolean, so JSON true or false maps directly and
         * a missing key gives null.
         */
        @SerializedName("ShowGratuity")
        @Expose
        private Boolean showGratuity;
        @SerializedName("FreezeLWD")
        @Expose
        private String freezeLWD;

        /**
         * Read by isHideResignation below, which expects the value to be present.
         */
        @SerializedName("HideResignation")
        @Expose
        private String hideResignation;

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getEmployeeNo() {
            return employeeNo;
        }

        public void setEmployeeNo(String employeeNo) {
            this.employeeNo = employeeNo;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getDesignation() {
            return designation;
        }

        public void setDesignation(String designation) {
            this.designation = designation;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getEmployeeType() {
            return employeeType;
        }

        public void setEmployeeType(String employeeType) {
            this.employeeType = employeeType;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getResignationDate() {
            return resignationDate;
        }

        public void setResignationDate(String resignationDate) {
            this.resignationDate = resignationDate;
        }

        public String getRelievingDate() {
            return relievingDate;
        }

        public void setRelievingDate(String relievingDate) {
            this.relievingDate = relievingDate;
        }

        public String getNoticePeriod() {
            return noticePeriod;
        }

        public void setNoticePeriod(String noticePeriod) {
            this.noticePeriod = noticePeriod;
        }

        public String getDateOfJoining() {
            return dateOfJoining;
        }

        public void setDateOfJoining(String dateOfJoining) {
            this.dateOfJoining = dateOfJoining;
        }

        public Integer getInserviceYears() {
            return inserviceYears;
        }

        public void setInserviceYears(Integer inserviceYears) {
            this.inserviceYears = inserviceYears;
        }

        public Integer getInserviceDays() {
            return inserviceDays;
        }

        public void setInserviceDays(Integer inserviceDays) {
            this.inserviceDays = inserviceDays;
        }

        public String getGratuityApplicable() {
            return gratuityApplicable;
        }

        public void setGratuityApplicable(String gratuityApplicable) {
            this.gratuityApplicable = gratuityApplicable;
        }

        public String getGratuityAmount() {
            return gratuityAmount;
        }

        public void setGratuityAmount(String gratuityAmount) {
            this.gratuityAmount = gratuityAmount;
        }

        /**
         * Day count as given by the server; nothing here applies it to any date.
         */
        public Integer getPastDaysAllow() {
            return pastDaysAllow;
        }

        public void setPastDaysAllow(Integer pastDaysAllow) {
            this.pastDaysAllow = pastDaysAllow;
        }

        public String getExcludeWeekOffHolidays() {
            return excludeWeekOffHolidays;
        }

        public void setExcludeWeekOffHolidays(String excludeWeekOffHolidays) {
            this.excludeWeekOffHolidays = excludeWeekOffHolidays;
        }

        public String getFatherName() {
            return fatherName;
        }

        public void setFatherName(String fatherName) {
            this.fatherName = fatherName;
        }

        public String getPan() {
            return pan;
        }

        public void setPan(String pan) {
            this.pan = pan;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getIsConsentNeeded() {
            return isConsentNeeded;
        }

        public void setIsConsentNeeded(String isConsentNeeded) {
            this.isConsentNeeded = isConsentNeeded;
        }

        public String getIsAssetsAllocated() {
            return isAssetsAllocated;
        }

        public void setIsAssetsAllocated(String isAssetsAllocated) {
            this.isAssetsAllocated = isAssetsAllocated;
        }

        public String getSeperationDone() {
            return seperationDone;
        }

        public void setSeperationDone(String seperationDone) {
            this.seperationDone = seperationDone;
        }

        public String getExcludeReqonWHD() {
            return excludeReqonWHD;
        }

        public void setExcludeReqonWHD(String excludeReqonWHD) {
            this.excludeReqonWHD = excludeReqonWHD;
        }

        /**
         * Returns the same list instance Gson built, so changes made through it are visible to
         * every holder of this object.
         */
        public List<ApprovalMapping> getApprovalMappings() {
            return approvalMappings;
        }

        public void setApprovalMappings(List<ApprovalMapping> approvalMappings) {
            this.approvalMappings = approvalMappings;
        }

        /**
         * Returns null, not false, when "ShowGratuity" was missing; a condition like if
         * (getShowGratuity()) then throws on unboxing.
         */
        public Boolean getShowGratuity() {
            return showGratuity;
        }

        public void setShowGratuity(Boolean showGratuity) {
            this.showGratuity = showGratuity;
        }

        public String getFreezeLWD() {
            return freezeLWD;
        }

        public void setFreezeLWD(String freezeLWD) {
            this.freezeLWD = freezeLWD;
        }

        public String getHideResignation() {
            return hideResignation;
        }

        public void setHideResignation(String hideResignation) {
            this.hideResignation = hideResignation;
        }
        /**
         * True only when the stored string is exactly "0"; "1", "true" or any other text gives
         * false, and a null value throws NullPointerException because equals is called on it.
         */
        public boolean isHideResignation(){
            return getHideResignation().equals("0")?true:false;
        }

    }
}
