/*
 * Request body for submitting a quiz: a course id plus one entry per question, serialized by Gson
 * under capitalized keys. QuestionAnswerActivity builds it only after every question has a
 * selected answer. Each entry then carries the question id, the chosen option id and the correct
 * option id.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostQuestionAnswer {
    @SerializedName("CourseId")
    @Expose
    private String courseId;
    @SerializedName("QAData")
    @Expose
    private List<QADatum> qAData = null;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public List<QADatum> getQAData() {
        return qAData;
    }

    public void setQAData(List<QADatum> qAData) {
        this.qAData = qAData;
    }


    public static class QADatum {

        @SerializedName("QuestionId")
        @Expose
        private String questionId;
        @SerializedName("UserSelectedAnswerId")
        @Expose
        private String userSelectedAnswerId;
        @SerializedName("CorrectAnswerId")
        @Expose
        private String correctAnswerId;

        public String getQuestionId() {
            return questionId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public String getUserSelectedAnswerId() {
            return userSelectedAnswerId;
        }

        public void setUserSelectedAnswerId(String userSelectedAnswerId) {
            this.userSelectedAnswerId = userSelectedAnswerId;
        }

        public String getCorrectAnswerId() {
            return correctAnswerId;
        }

        public void setCorrectAnswerId(String correctAnswerId) {
            this.correctAnswerId = correctAnswerId;
        }

    }
}
