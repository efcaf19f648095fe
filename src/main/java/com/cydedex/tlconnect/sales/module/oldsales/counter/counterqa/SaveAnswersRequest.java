/*
 * Gson request body for one answered question in the list posted by CounterQaApi's answer-save
 * calls. It holds the question id, the chosen answer id, and the follow-up answers given under
 * that choice.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveAnswersRequest implements Serializable {

    /**
     * A boxed Integer, so an unset id stays null, and Gson leaves null fields out of the JSON by
     * default.
     */
    @SerializedName("QuestionId")
    @Expose
    private Integer questionId;

    @SerializedName("AnswerId")
    @Expose
    private Integer answerId;

    /**
     * Starts as an empty list, so a request without follow-ups still serializes an empty
     * ResponceAnswers array. Setting the list to null drops the key instead.
     */
    @SerializedName("ResponceAnswers")
    @Expose
    private List<ResponceAnswer> responceAnswers = new ArrayList<>();

    public Integer getQuestionId() {
        return questionId;
    }

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public Integer getAnswerId() {
        return answerId;
    }

    public void setAnswerId(Integer answerId) {
        this.answerId = answerId;
    }

    public List<ResponceAnswer> getResponceAnswers() {
        return responceAnswers;
    }

    public void setResponceAnswers(List<ResponceAnswer> responceAnswers) {
        this.responceAnswers = responceAnswers;
    }

    /**
     * A non-static inner class, so instances are created through an outer request, as in
     * request.new ResponceAnswer(). Each one pairs a follow-up question id with its chosen answer
     * id.
     */
    public class ResponceAnswer implements Serializable {
        @SerializedName("ResponceQuestionId")
        @Expose
        private Integer responceQuestionId;

        @SerializedName("ResponceAnswerId")
        @Expose
        private Integer responceAnswerId;

        public Integer getResponceQuestionId() {
            return responceQuestionId;
        }

        public void setResponceQuestionId(Integer responceQuestionId) {
            this.responceQuestionId = responceQuestionId;
        }

        public Integer getResponceAnswerId() {
            return responceAnswerId;
        }

        public void setResponceAnswerId(Integer responceAnswerId) {
            this.responceAnswerId = responceAnswerId;
        }
    }
}
