/*
 * Gson model of the KPI reply for a review: a list of KpiDetail rows, one KpiComments block and an
 * error object, each read from the JSON key in its @SerializedName. The KpiDetail rows also serve
 * as state the screen edits: it writes the supervisor's rating and comments into them through the
 * two setters, while the employee's values and the rating range stay as received. All values,
 * ratings and dates included, are Strings, and nothing here parses or checks them.
 */
package com.cydedex.tlconnect.client.module.performance.reviewerdetails;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The KPIs of one review with the employee's and the supervisor's ratings and comments, and the
 * review's overall comments.
 */
public class GetKpiInfoResponse {

    @SerializedName("ObjDetails")
    @Expose
    private List<KpiDetail> kpiDetails = new ArrayList<>();
    @SerializedName("ObjCommets")
    @Expose
    private KpiComments kpiComments;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<KpiDetail> getKpiDetails() {
        return kpiDetails;
    }

    public KpiComments getKpiComments() {
        return kpiComments;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The review's general and final comments. An editable flag of "C" means that side has
     * completed its evaluation.
     */
    public static class KpiComments {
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
        /**
         * Kept as the server's string; no date format is assumed or parsed here.
         */
        @SerializedName("CompletedDate")
        @Expose
        private String completedDate;
        @SerializedName("EmployeeEditable")
        @Expose
        private String employeeEditable;
        @SerializedName("SupervisorEditable")
        @Expose
        private String supervisorEditable;

        public String getEmployeeCommets() {
            return employeeCommets;
        }

        public String getSupervisorCommets() {
            return supervisorCommets;
        }

        public String getFinalComments() {
            return finalComments;
        }

        public String getFinalRating() {
            return finalRating;
        }

        public String getCompletedDate() {
            return completedDate;
        }

        public String getEmployeeEditable() {
            return employeeEditable;
        }

        public String getSupervisorEditable() {
            return supervisorEditable;
        }
    }

    /**
     * One KPI with its rating range. The supervisor's rating and comments are edited on screen and
     * sent back with the save.
     */
    public static class KpiDetail {
        @SerializedName("KPIId")
        @Expose
        private String kPIId;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        /**
         * The minimum and maximum ratings are strings; nothing here checks that a supervisor
         * rating falls between them.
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
         * Defaults to an empty string, so a row whose reply has no supervisor rating yields ""
         * until the screen sets one. The supervisor's comments have no such default and stay null.
         */
        @SerializedName("supervisorRating")
        @Expose
        private String supervisorRating = "";
        /**
         * Null until the reply or the screen sets it.
         */
        @SerializedName("supervisorCommets")
        @Expose
        private String supervisorCommets;

        public String getKPIId() {
            return kPIId;
        }

        public String getKPIDescription() {
            return kPIDescription;
        }

        public String getKPIMinRating() {
            return kPIMinRating;
        }

        public String getKPIMaxRating() {
            return kPIMaxRating;
        }

        public String getEmployeeRating() {
            return employeeRating;
        }

        public String getEmployeeCommets() {
            return employeeCommets;
        }

        public String getSupervisorRating() {
            return supervisorRating;
        }

        /**
         * Overwrites the value in place; any list holding this same row object sees the change.
         */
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
