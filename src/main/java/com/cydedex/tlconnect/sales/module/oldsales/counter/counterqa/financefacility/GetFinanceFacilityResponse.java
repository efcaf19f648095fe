/*
 * Parses a two-level question list: a status and error, then top-level questions, each with a text
 * and sub-questions that carry an id, text and String answer. The sub-question answer is the only
 * field with a setter, so it is the one value the app can change after parsing.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.financefacility;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class GetFinanceFacilityResponse {
    @Expose
    @SerializedName("Status")
    private Object status;
    @Expose
    @SerializedName("error")
    private ApiErrorNew error;

    public Object getStatus() {
        return status;
    }

    public ApiErrorNew getError() {
        return error;
    }


    /**
     * Null rather than empty when the reply omits Questions.
     */
    @Expose
    @SerializedName("Questions")
    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }

    /**
     * Its own nested types, distinct from the same-shaped ones in GetCounterCheckResponse, so
     * lists of one cannot be assigned to the other.
     */
    public static class Question {
        @Expose
        @SerializedName("Quesion")
        private String quesion;

        @Expose
        @SerializedName("SubQuestions")
        private List<SubQuestion> subQuestions;

        public String getQuesion() {
            return quesion;
        }

        public List<SubQuestion> getSubQuestions() {
            return subQuestions;
        }
    }

    public static class SubQuestion {
        @Expose
        @SerializedName("QuestionId")
        private Integer questionId;

        /**
         * Returns an Integer, so a missing QuestionId yields null rather than 0.
         */
        public Integer getQuestionId() {
            return questionId;
        }

        @Expose
        @SerializedName("Question")
        private String question;

        @Expose
        @SerializedName("Answer")
        private String answer;

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }
}
