/*
 * Holds the qualification catalogue that Gson parses: the levels, each with its nested courses, a
 * separate flat list and an error. Levels and courses compare and hash by their label with case
 * ignored. An object built with only a label through its setter can therefore find the matching
 * entry in a list or set. Their toString returns the bare label.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.education;

import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The qualification catalogue: the levels with their courses, and the same courses as one flat list.
 */
public class EobQualificationResponse {
    /**
     * Each level carries its own Courses list; this is null when the key is absent.
     */
    @SerializedName("HighestQualification")
    @Expose
    private List<HighestQualification> highestQualification;
    /**
     * A separate list of plain entries; nothing here joins it to the nested courses.
     */
    @SerializedName("objEobQualification")
    @Expose
    private List<ObjEobQualification> objEobQualification;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<HighestQualification> getHighestQualification() {
        return highestQualification;
    }

    public List<ObjEobQualification> getObjEobQualification() {
        return objEobQualification;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * A level of education, its code (UG, PG, GR, DP...) and its courses; equal by label.
     */
    public static class HighestQualification {
        @SerializedName("Qualification")
        @Expose
        private String qualification;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Courses")
        @Expose
        private List<Courses> coursesList;

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<Courses> getCoursesList() {
            return coursesList;
        }

        @Override
        public boolean equals(Object o) {
            // A null label never matches, not even another entry with a null label; "B.Com"
            // matches "b.com".
            return o instanceof HighestQualification && qualification != null && qualification.equalsIgnoreCase(((HighestQualification) o).qualification);
        }

        @Override
        public int hashCode() {
            // Lowercasing keeps hashes equal wherever equals ignores case: "B.Com" and "b.com"
            // both hash as "b.com".
            return qualification == null ? 0 : qualification.toLowerCase().hashCode();
        }

        /**
         * What a spinner shows.
         */
        @Override
        public String toString() {
            // Returns null when the label is missing.
            return qualification;
        }
    }

    /**
     * A course of one level; equal by name.
     */
    public static class Courses {
        @SerializedName("Course")
        @Expose
        private String courses;

        public void setCourses(String courses) {
            this.courses = courses;
        }

        @Override
        public boolean equals(Object o) {
            // Same rule as for the level: case is ignored, and a null name matches nothing.
            return o instanceof Courses && courses != null && courses.equalsIgnoreCase(((Courses) o).courses);
        }

        @Override
        public int hashCode() {
            // Lowercased for the same reason as the level's hash.
            return courses == null ? 0 : courses.toLowerCase().hashCode();
        }

        /**
         * What a spinner shows.
         */
        @Override
        public String toString() {
            return courses;
        }
    }

    /**
     * A course in the flat list, "name | code".
     */
    public static class ObjEobQualification {
        @SerializedName("Qualification")
        @Expose
        private String qualification;

        /**
         * The whole "name | code" text; nothing here splits it.
         */
        public String getQualification() {
            return qualification;
        }
    }
}
