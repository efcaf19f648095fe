/*
 * Gson model of the skip-approval setup reply, with helpers that read it. The reply holds a list
 * of per-area setup strings, module values for attendance/leave, reimbursement and exit, a status
 * and an optional error. The SkipLevel helpers take the second character of the first setup
 * entry's string for an area. The Enabled helpers test whether that string contains the matching
 * module value. Every helper catches any exception from a missing part of the tree and falls back
 * to an empty string or false.
 */
package com.cydedex.tlconnect.common.module.ferrero;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class FerreroSetupResponse {

    @Expose
    @SerializedName("SkipApprLevel")
    private SkipApprLevel skipApprLevel;

    @Expose
    @SerializedName("ModuleWiseApprLevel")
    private ModuleWiseApprLevel moduleWiseApprLevel;

    @Expose
    @SerializedName("Status")
    private String status;

    /**
     * Reachable both directly and through its getter; the controller treats a non-null value here
     * as a failed reply even when HTTP succeeded.
     */
    @Expose
    @SerializedName("error")
    public ApiErrorNew error;

    public SkipApprLevel getSkipApprLevel() {
        return skipApprLevel;
    }

    public void setSkipApprLevel(SkipApprLevel skipApprLevel) {
        this.skipApprLevel = skipApprLevel;
    }

    public ModuleWiseApprLevel getModuleWiseApprLevel() {
        return moduleWiseApprLevel;
    }

    public void setModuleWiseApprLevel(ModuleWiseApprLevel moduleWiseApprLevel) {
        this.moduleWiseApprLevel = moduleWiseApprLevel;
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
     * Holds the values the Enabled helpers search for inside the setup strings: attendance/leave
     * for Attendance, reimbursement for Expense, and exit for Exit.
     */
    public class ModuleWiseApprLevel{
        @Expose
        @SerializedName("AttendanceLeaveModule")
        private String attendanceLeaveModule;//Module Applicable for Attendance & Leave


        @Expose
        @SerializedName("ReimbursementModule")
        private String reimbursementModule;//Module Applicable for Reimbursement

        @Expose
        @SerializedName("ExitModule")
        private String exitModule;//Module Applicable for Exit


        public String getAttendanceLeaveModule() {
            return attendanceLeaveModule;
        }

        public void setAttendanceLeaveModule(String attendanceLeaveModule) {
            this.attendanceLeaveModule = attendanceLeaveModule;
        }

        public String getReimbursementModule() {
            return reimbursementModule;
        }

        public void setReimbursementModule(String reimbursementModule) {
            this.reimbursementModule = reimbursementModule;
        }

        public String getExitModule() {
            return exitModule;
        }

        public void setExitModule(String exitModule) {
            this.exitModule = exitModule;
        }
    }

    /**
     * Wrapper whose list has only its first element read by the helpers below; later entries are
     * ignored.
     */
    public class SkipApprLevel{
        @Expose
        @SerializedName("setup")
        private List<Setup> setup;

        public List<Setup> getSetup() {
            return setup;
        }

        public void setSetup(List<Setup> setup) {
            this.setup = setup;
        }
    }

    /**
     * One setup entry; Conveyance and LodgingAndBoarding are mapped, but no helper here reads
     * them.
     */
    public class Setup{

        @Expose
        @SerializedName("Attendance")
        private String attendance;

        @Expose
        @SerializedName("Exit")
        private String exit;

        @Expose
        @SerializedName("Expense")
        private String expense;

        @Expose
        @SerializedName("Conveyance")
        private String conveyance;

        @Expose
        @SerializedName("LodgingAndBoarding")
        private String lodgingAndBoarding;


        public String getAttendance() {
            return attendance;
        }

        public void setAttendance(String attendance) {
            this.attendance = attendance;
        }

        public String getExit() {
            return exit;
        }

        public void setExit(String exit) {
            this.exit = exit;
        }

        public String getExpense() {
            return expense;
        }

        public void setExpense(String expense) {
            this.expense = expense;
        }

        public String getConveyance() {
            return conveyance;
        }

        public void setConveyance(String conveyance) {
            this.conveyance = conveyance;
        }

        public String getLodgingAndBoarding() {
            return lodgingAndBoarding;
        }

        public void setLodgingAndBoarding(String lodgingAndBoarding) {
            this.lodgingAndBoarding = lodgingAndBoarding;
        }
    }


    /**
     * Returns the second character of the first entry's Attendance string, e.g. "L2" gives "2". An
     * empty string returns "" early. A one-character string makes charAt throw, and that exception
     * is caught and also yields "", as do a null skipApprLevel, a null or empty list, and a null
     * value.
     */
    public String getAttSkipLevel(){
        try {
            String attValue = getSkipApprLevel().getSetup().get(0).getAttendance();
            if(attValue.isEmpty())
                return "";
            return String.valueOf(attValue.charAt(1));
        }catch(Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Same steps as getAttSkipLevel, applied to the Exit string of the first setup entry.
     */
    public String getExitSkipLevel(){
        try {
            String exitValue = getSkipApprLevel().getSetup().get(0).getExit();
            if(exitValue.isEmpty())
                return "";
            return String.valueOf(exitValue.charAt(1));
        }catch(Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Same steps, applied to the Expense string; reimbursement reads Expense, not Conveyance or
     * LodgingAndBoarding.
     */
    public String getReimbursementSkipLevel(){
        try {
            String expenseValue = getSkipApprLevel().getSetup().get(0).getExpense();
            if(expenseValue.isEmpty())
                return "";
            return String.valueOf(expenseValue.charAt(1));
        }catch(Exception e){
            e.printStackTrace();
        }

        return "";
    }

    /**
     * The test is a substring match, not equality: with Attendance "L1,L2" and module "L2" the
     * result is true. An empty value on either side returns false before contains is reached.
     */
    public boolean isAttEnabled(){
        // enabled when the attendance setup contains the attendance/leave module value
        try {
            String attValue = getSkipApprLevel().getSetup().get(0).getAttendance();
            if(attValue.isEmpty())
                return false;

            String moduleValue = getModuleWiseApprLevel().getAttendanceLeaveModule();
            if(moduleValue.isEmpty())
                return false;

            if(attValue.contains(moduleValue)){
                return true;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same substring test between the first entry's Expense string and the reimbursement module
     * value; a null anywhere along the path is caught and gives false.
     */
    public boolean isExpenseEnabled(){
        // enabled when the expense setup contains the reimbursement module value
        try {
            String expenseValue = getSkipApprLevel().getSetup().get(0).getExpense();
            if(expenseValue.isEmpty())
                return false;

            String moduleValue = getModuleWiseApprLevel().getReimbursementModule();
            if(moduleValue.isEmpty())
                return false;

            if(expenseValue.contains(moduleValue)){
                return true;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same substring test between the Exit string and the exit module value, with the same
     * handling of empty values and exceptions.
     */
    public boolean isExitEnabled(){
        // enabled when the exit setup contains the exit module value
        try {
            String exitValue = getSkipApprLevel().getSetup().get(0).getExit();
            if(exitValue.isEmpty())
                return false;

            String moduleValue = getModuleWiseApprLevel().getExitModule();
            if(moduleValue.isEmpty())
                return false;

            if(exitValue.contains(moduleValue)){
                return true;
            }
        }catch(Exception e){
            e.printStackTrace();
        }

        return false;
    }
}
