/*
 * Gson model for the course-list reply: an optional error object and the "Courses" array. Each
 * Course carries progress counters and the PercentageViewed, QuestionDone and FeedbackDone values
 * that CoursesActivity uses to gate opening a course, its Q&A and its feedback. isPOSHCourse
 * identifies a course by a name prefix, and CoursesActivity uses it to exempt such courses from
 * some of those gates.
 */
package com.cydedex.tlconnect.associate.module.learning.courses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class CourseResponse {

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;
    @SerializedName("Courses")
    @Expose
    private List<Course> courses = null;

    public List<Course> getCourses() {
        return courses;
    }

    public void setCourses(List<Course> courses) {
        this.courses = courses;
    }

    public ApiErrorNew getError() {
        return error;
    }

    public void setError(ApiErrorNew error) {
        this.error = error;
    }

    /**
     * Non-static inner class, so each Course instance holds a reference to an enclosing
     * CourseResponse.
     */
    public class Course {

        @SerializedName("CourseDescription")
        @Expose
        private String courseDescription;
        @SerializedName("PercentageViewed")
        @Expose
        private Integer percentageViewed;
        @SerializedName("CourseName")
        @Expose
        private String courseName;
        @SerializedName("ViewedContentCount")
        @Expose
        private Integer viewedContentCount;
        @SerializedName("CourseID")
        @Expose
        private Integer courseID;
        @SerializedName("TotalContentCount")
        @Expose
        private Integer totalContentCount;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        @SerializedName("QuestionDone")
        @Expose
        private Boolean questionDone;
        @SerializedName("FeedbackDone")
        @Expose
        private Boolean feedbackDone;

        public Integer getCourseID() {
            return courseID;
        }

        public void setCourseID(Integer courseID) {
            this.courseID = courseID;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseDescription() {
            return courseDescription;
        }

        public void setCourseDescription(String courseDescription) {
            this.courseDescription = courseDescription;
        }

        public Integer getTotalContentCount() {
            return totalContentCount;
        }

        public void setTotalContentCount(Integer totalContentCount) {
            this.totalContentCount = totalContentCount;
        }

        public Integer getViewedContentCount() {
            return viewedContentCount;
        }

        public void setViewedContentCount(Integer viewedContentCount) {
            this.viewedContentCount = viewedContentCount;
        }

        public Integer getPercentageViewed() {
            return percentageViewed;
        }

        public void setPercentageViewed(Integer percentageViewed) {
            this.percentageViewed = percentageViewed;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Boolean getQuestionDone() {
            return questionDone;
        }

        public void setQuestionDone(Boolean questionDone) {
            this.questionDone = questionDone;
        }

        public Boolean getFeedbackDone() {
            return feedbackDone;
        }

        public void setFeedbackDone(Boolean feedbackDone) {
            this.feedbackDone = feedbackDone;
        }

        /**
         * Upper-cases the name before the prefix test, so "Posh Mandatory Module 2" matches while
         * "Module POSH" does not. courseName must be non-null.
         */
        public Boolean isPOSHCourse() {
            return getCourseName().toUpperCase().startsWith("POSH MANDATORY MODULE");
        }
    }
}
