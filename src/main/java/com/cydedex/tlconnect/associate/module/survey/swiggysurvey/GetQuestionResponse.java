/*
 * Holds the checklist survey as Gson fills it from the reply: a list of questions plus an error
 * object. Each Question arrives with its id, text and type. Its answer and two image fields can
 * then be set on the device, so the same objects also collect the answers.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The checklist survey's questions; error is set when the server refused the request.
 */
public class GetQuestionResponse {
    @SerializedName("Questions")
    @Expose
    private List<Question> questions;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    /**
     * Returns the list held by this object, not a copy, and null when the reply had no Questions
     * key.
     */
    public List<Question> getQuestions() {
        return questions;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One question: QType "textbox", "radio" or "image". The answer and image paths are filled in on the device.
     */
    public static class Question {
        @SerializedName("Id")
        @Expose
        private int id;
        @SerializedName("QuestionName")
        @Expose
        private String questionName;
        @SerializedName("QType")
        @Expose
        private String qType;
        @SerializedName("UserAnswer")
        @Expose
        private String userAnswer;
        @SerializedName("ImageOne")
        @Expose
        private String imageOne;
        @SerializedName("ImageTwo")
        @Expose
        private String imageTwo;

        public int getId() {
            return id;
        }

        public String getQuestionName() {
            return questionName;
        }

        public String getQType() {
            return qType;
        }

        public String getUserAnswer() {
            return userAnswer;
        }

        /**
         * Any string is accepted; nothing here checks it against QType.
         */
        public void setUserAnswer(String userAnswer) {
            this.userAnswer = userAnswer;
        }

        public String getImageOne() {
            return imageOne;
        }

        public void setImageOne(String imageOne) {
            this.imageOne = imageOne;
        }

        public String getImageTwo() {
            return imageTwo;
        }

        public void setImageTwo(String imageTwo) {
            this.imageTwo = imageTwo;
        }
    }
}
