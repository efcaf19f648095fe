/*
 * Gson request body for submitting feedback: the course id, free-text final comments, and one
 * entry per answered question, written under the JSON keys named in the annotations.
 * FeedbackActivity fills it and FeedbackController sends it.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostFeedbackQuestionAnswer {

    @SerializedName("CourseId")
    @Expose
    private String courseId;
    @SerializedName("FinalComments")
    @Expose
    private String finalComments;
    @SerializedName("FeedBackData")
    @Expose
    private List<FeedBackDatum> feedBackData = null;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getFinalComments() {
        return finalComments;
    }

    public void setFinalComments(String finalComments) {
        this.finalComments = finalComments;
    }

    public List<FeedBackDatum> getFeedBackData() {
        return feedBackData;
    }

    public void setFeedBackData(List<FeedBackDatum> feedBackData) {
        this.feedBackData = feedBackData;
    }


    /**
     * One question's answer: the question id from the loaded question and the chosen option text.
     */
    public static class FeedBackDatum{

        @SerializedName("FeedbackQuestionId")
        @Expose
        private String feedbackQuestionId;
        @SerializedName("FeedbackAnswer")
        @Expose
        private String feedbackAnswer;

        public String getFeedbackQuestionId() {
            return feedbackQuestionId;
        }

        public void setFeedbackQuestionId(String feedbackQuestionId) {
            this.feedbackQuestionId = feedbackQuestionId;
        }

        public String getFeedbackAnswer() {
            return feedbackAnswer;
        }

        public void setFeedbackAnswer(String feedbackAnswer) {
            this.feedbackAnswer = feedbackAnswer;
        }
    }
}
