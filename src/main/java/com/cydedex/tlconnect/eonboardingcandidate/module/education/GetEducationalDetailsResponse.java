/*
 * Gson answer of the educational details fetch: one highest-qualification label, the list of saved
 * courses and an error object.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The candidate's saved courses and the label of the highest qualification.
 */
public class GetEducationalDetailsResponse {
    /**
     * A plain label, not a HighestQualification, so it carries no code.
     */
    @SerializedName("HighestQualification")
    @Expose
    private String highestQualification;
    @SerializedName("EducationalInfo")
    @Expose
    private List<EducationalInfo> educationalInfo;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public String getHighestQualification() {
        return highestQualification;
    }

    /**
     * Null when the key is absent; entries keep the order of the JSON array.
     */
    public List<EducationalInfo> getEducationalInfo() {
        return educationalInfo;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One saved course, in the form that UpdateEducationDetailsData sends.
     */
    public static class EducationalInfo {
        /**
         * Uses the same keys as UpdateEducationDetailsData, so a fetched course can be copied into
         * an upload row field by field.
         */
        @SerializedName("Qualification")
        @Expose
        private String qualification;
        @SerializedName("Institute")
        @Expose
        private String institute;
        @SerializedName("Board")
        @Expose
        private String board;
        /**
         * Year and percentage stay strings, with no number check.
         */
        @SerializedName("PassingYear")
        @Expose
        private String passingYear;
        @SerializedName("Percentage")
        @Expose
        private String percentage;

        public String getQualification() {
            return qualification;
        }

        public String getInstitute() {
            return institute;
        }

        public String getBoard() {
            return board;
        }

        public String getPassingYear() {
            return passingYear;
        }

        public String getPercentage() {
            return percentage;
        }
    }
}
