/*
 * Holds the Gson-mapped result of the KPI evaluation request: a status string, a list of per-KPI
 * rows, one block of overall comments, and an error object. KpiListDetails carries each KPI's
 * description, rating bounds and the employee's and supervisor's rating and comments. KpiComments
 * carries the evaluation ids, overall comments, the final rating, the completion date and the two
 * editable flags. Every value arrives as a String, so numbers and flags must be parsed by whoever
 * reads them.
 */
package com.cydedex.tlconnect.associate.module.performance.reviewdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetKpiInfoResponse {

    /**
     * Read as raw text, so any success or failure check compares this string.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Stays null when the response has no ObjDetails, so callers must null-check before iterating.
     */
    @SerializedName("ObjDetails")
    @Expose
    private List<KpiListDetails> kpiListDetails = null;
    /**
     * Stays null if ObjCommets is absent. "ObjCommets" is the exact JSON key to match.
     */
    @SerializedName("ObjCommets")
    @Expose
    private KpiComments kpiComments;
    /**
     * Filled from the "error" key and null when the server sends none.
     */
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<KpiListDetails> getKpiListDetails() {
        return kpiListDetails;
    }

    public void setKpiListDetails(List<KpiListDetails> kpiListDetails) {
        this.kpiListDetails = kpiListDetails;
    }

    public KpiComments getKpiComments(){
        return kpiComments;
    }

    public void setKpiComments(KpiComments kpiComments) { this.kpiComments = kpiComments; }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * One object per response that holds the overall, non-per-KPI part of the evaluation.
     */
    public static class KpiComments {
        @SerializedName("EmployeeEvaluationId")
        @Expose
        private String employeeEvaluationId;
        @SerializedName("SupervisorEvaluationId")
        @Expose
        private String supervisorEvaluationId;
        @SerializedName("EmployeeCommets")
        @Expose
        private String employeeCommets;
        @SerializedName("SupervisorCommets")
        @Expose
        private String supervisorCommets;
        @SerializedName("FinalComments")
        @Expose
        private String finalComments;
        @SerializedName("FinalRating")
        @Expose
        private String finalRating;
        @SerializedName("CompletedDate")
        @Expose
        private String completedDate;
        /**
         * These two flags are kept as strings rather than booleans, so their meaning depends on
         * the text the server sends.
         */
        @SerializedName("EmployeeEditable")
        @Expose
        private String employeeEditable;
        @SerializedName("SupervisorEditable")
        @Expose
        private String supervisorEditable;

        public String getEmployeeEvaluationId() {
            return employeeEvaluationId;
        }

        public void setEmployeeEvaluationId(String employeeEvaluationId) {
            this.employeeEvaluationId = employeeEvaluationId;
        }

        public String getSupervisorEvaluationId() {
            return supervisorEvaluationId;
        }

        public void setSupervisorEvaluationId(String supervisorEvaluationId) {
            this.supervisorEvaluationId = supervisorEvaluationId;
        }

        public String getEmployeeCommets() {
            return employeeCommets;
        }

        public void setEmployeeCommets(String employeeCommets) {
            this.employeeCommets = employeeCommets;
        }

        public String getSupervisorCommets() {
            return supervisorCommets;
        }

        public void setSupervisorCommets(String supervisorCommets) {
            this.supervisorCommets = supervisorCommets;
        }

        public String getFinalComments() {
            return finalComments;
        }

        public void setFinalComments(String finalComments) {
            this.finalComments = finalComments;
        }

        public String getFinalRating() {
            return finalRating;
        }

        public void setFinalRating(String finalRating) {
            this.finalRating = finalRating;
        }

        public String getCompletedDate() {
            return completedDate;
        }

        public void setCompletedDate(String completedDate) {
            this.completedDate = completedDate;
        }

        public String getEmployeeEditable() {
            return employeeEditable;
        }

        public void setEmployeeEditable(String employeeEditable) {
            this.employeeEditable = employeeEditable;
        }

        public String getSupervisorEditable() {
            return supervisorEditable;
        }

        public void setSupervisorEditable(String supervisorEditable) {
            this.supervisorEditable = supervisorEditable;
        }

    }


    /**
     * One row per KPI. Its minimum and maximum rating are strings and must be parsed to be used as
     * a range.
     */
    public static class KpiListDetails {

        @SerializedName("KPIId")
        @Expose
        private String kPIId;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        /**
         * For example, "1" and "5" here bound the rating to 1 through 5 once both are parsed to
         * numbers.
         */
        @SerializedName("KPIMinRating")
        @Expose
        private String kPIMinRating;
        @SerializedName("KPIMaxRating")
        @Expose
        private String kPIMaxRating;
        @SerializedName("EmployeeRating")
        @Expose
        private String employeeRating;
        @SerializedName("EmployeeCommets")
        @Expose
        private String employeeCommets;
        /**
         * These two keys begin in lowercase, unlike the keys above. Gson matches names
         * case-sensitively, so they must stay exactly as written.
         */
        @SerializedName("supervisorRating")
        @Expose
        private String supervisorRating;
        @SerializedName("supervisorCommets")
        @Expose
        private String supervisorCommets;

        public String getKPIId() {
            return kPIId;
        }

        public void setKPIId(String kPIId) {
            this.kPIId = kPIId;
        }

        public String getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(String kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public String getKPIMinRating() {
            return kPIMinRating;
        }

        public void setKPIMinRating(String kPIMinRating) {
            this.kPIMinRating = kPIMinRating;
        }
        public String getKPIMaxRating() {
            return kPIMaxRating;
        }

        public void setKPIMaxRating(String kPIMaxRating) {
            this.kPIMaxRating = kPIMaxRating;
        }

        public String getEmployeeRating() {
            return employeeRating;
        }

        public void setEmployeeRating(String employeeRating) {
            this.employeeRating = employeeRating;
        }

        public String getEmployeeCommets() {
            return employeeCommets;
        }

        public void setEmployeeCommets(String employeeCommets) {
            this.employeeCommets = employeeCommets;
        }

        public String getSupervisorRating() {
            return supervisorRating;
        }

        public void setSupervisorRating(String supervisorRating) {
            this.supervisorRating = supervisorRating;
        }

        public String getSupervisorCommets() {
            return supervisorCommets;
        }

        public void setSupervisorCommets(String supervisorCommets) {
            this.supervisorCommets = supervisorCommets;
        }

    }
}
