/*
 * Gson model for a course quiz: a list of questions under "Questions" plus an error object. Each
 * Question carries its text, four option texts paired with option ids, and the correct answer both
 * as text and as id. Two more fields, the user's selected answer and the show-answer flag, also
 * have setters so screen code can record the user's choice on the same object.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * A course's quiz: its questions with four options each.
 */
public class GetQuestionAnswerResponse {
    /**
     * Stays null when the reply has no "Questions" key, so callers must check before iterating.
     */
    @SerializedName("Questions")
    @Expose
    private List<Question> questions;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Question> getQuestions() {
        return questions;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * One question. The user's choice and whether to show the right answer are kept on the device.
     */
    public static class Question {
        @SerializedName("QuestionId")
        @Expose
        private String questionId;
        @SerializedName("Question")
        @Expose
        private String question;
        /**
         * Each OptionN text goes with the OptionNId that follows it; the id, not the text, is what
         * identifies the option.
         */
        @SerializedName("Option1")
        @Expose
        private String option1;
        @SerializedName("Option1Id")
        @Expose
        private String option1Id;
        @SerializedName("Option2")
        @Expose
        private String option2;
        @SerializedName("Option2Id")
        @Expose
        private String option2Id;
        @SerializedName("Option3")
        @Expose
        private String option3;
        @SerializedName("Option3Id")
        @Expose
        private String option3Id;
        @SerializedName("Option4")
        @Expose
        private String option4;
        @SerializedName("Option4Id")
        @Expose
        private String option4Id;
        /**
         * The correct answer is given twice: as text, comparable with the option texts, and as
         * CorrectAnsId, comparable with the OptionNId values.
         */
        @SerializedName("CorrectAns")
        @Expose
        private String correctAns;
        @SerializedName("CorrectAnsId")
        @Expose
        private String correctAnsId;
        @SerializedName("UserSelectedAns")
        @Expose
        private String userSelectedAns;
        /**
         * A primitive boolean, so it is false when the key is absent and never null.
         */
        @SerializedName("IshowUserAnswer")
        @Expose
        private boolean ishowUserAnswer;

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestion() {
            return question;
        }

        public String getOption1() {
            return option1;
        }

        public String getOption1Id() {
            return option1Id;
        }

        public String getOption2() {
            return option2;
        }

        public String getOption2Id() {
            return option2Id;
        }

        public String getOption3() {
            return option3;
        }

        public String getOption3Id() {
            return option3Id;
        }

        public String getOption4() {
            return option4;
        }

        public String getOption4Id() {
            return option4Id;
        }

        public String getCorrectAns() {
            return correctAns;
        }

        public String getCorrectAnsId() {
            return correctAnsId;
        }

        public String getUserSelectedAns() {
            return userSelectedAns;
        }

        /**
         * Overwrites any earlier choice; only one selected answer is kept per question.
         */
        public void setUserSelectedAns(String userSelectedAns) {
            this.userSelectedAns = userSelectedAns;
        }

        public boolean isIshowUserAnswer() {
            return ishowUserAnswer;
        }

        /**
         * Toggles whether the answer is to be revealed for this question; it does not change
         * userSelectedAns.
         */
        public void setIshowUserAnswer(boolean ishowUserAnswer) {
            this.ishowUserAnswer = ishowUserAnswer;
        }
    }
}
