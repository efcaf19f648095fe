/*
 * Gson model of the feedback-question response: the question list, a status string, and an error
 * object that FeedbackController checks before passing the body on. Each question also carries an
 * answer field, filled by the adapter and read by the activity on submission.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

public class GetFeedbackQuestionsResponse {

    @SerializedName("FeedBackQuestions")
    @Expose
    private List<FeedBackQuestion> feedBackQuestions = null;
    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<FeedBackQuestion> getFeedBackQuestions() {
        return feedBackQuestions;
    }

    public void setFeedBackQuestions(List<FeedBackQuestion> feedBackQuestions) {
        this.feedBackQuestions = feedBackQuestions;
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

    public static class FeedBackQuestion{
        @SerializedName("FeedBackQuestionId")
        @Expose
        private String feedBackQuestionId;
        @SerializedName("FeedBackQuestion")
        @Expose
        private String feedBackQuestion;


        //add user selected ans
        private String userSelectedAns = "";

        public String getFeedBackQuestionId() {
            return feedBackQuestionId;
        }

        public void setFeedBackQuestionId(String feedBackQuestionId) {
            this.feedBackQuestionId = feedBackQuestionId;
        }

        public String getFeedBackQuestion() {
            return feedBackQuestion;
        }

        public void setFeedBackQuestion(String feedBackQuestion) {
            this.feedBackQuestion = feedBackQuestion;
        }

        public String getUserSelectedAns() {
            return userSelectedAns;
        }

        public void setUserSelectedAns(String userSelectedAns) {
            this.userSelectedAns = userSelectedAns;
        }
    }
}
