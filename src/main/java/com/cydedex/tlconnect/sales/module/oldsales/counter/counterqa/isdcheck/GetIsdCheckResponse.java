/*
 * Parses questions where each Question has its own Integer id and answer along with a text and
 * optional sub-questions, and each SubQuestion adds a hasResponce flag. Answers are Integer here,
 * not String, and only SubQuestion lets the app overwrite its answer after parsing; Question has
 * no setters at all.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class GetIsdCheckResponse {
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
     * Null, not empty, when the reply has no Questions key.
     */
    @Expose
    @SerializedName("Questions")
    private List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }

    public static class Question {
        @Expose
        @SerializedName("QuestionId")
        private Integer questionId;

        /**
         * Integer, so null means the reply carried no Answer for this question.
         */
        @Expose
        @SerializedName("Answer")
        private Integer answer;

        public Integer getQuestionId() {
            return questionId;
        }

        public Integer getAnswer() {
            return answer;
        }
        /**
         * Declared after the getters but mapped like the other fields; its JSON key is Quesion.
         */
        @Expose
        @SerializedName("Quesion")
        private String quesion;

        /**
         * Null when the question comes without a SubQuestions key, so iterate only after a null
         * check.
         */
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
        @SerializedName("Question")
        private String question;

        @Expose
        @SerializedName("Answer")
        private Integer answer;

        @Expose
        @SerializedName("QuestionId")
        private Integer questionId;

        /**
         * Primitive boolean, so a missing HasResponce key reads as false.
         */
        @Expose
        @SerializedName("HasResponce")
        private boolean hasResponce;

        public String getQuestion() {
            return question;
        }

        public Integer getAnswer() {
            return answer;
        }

        /**
         * Takes an Integer, so passing null clears a stored answer.
         */
        public void setAnswer(Integer answer) {
            this.answer = answer;
        }

        public Integer getQuestionId() {
            return questionId;
        }

        public boolean getHasResponce() {
            return hasResponce;
        }
    }
}
