/*
 * Holds one checklist answer for sending: Gson writes the question id, the answer text and two
 * image values under the JSON keys given in @SerializedName. There are only setters, so callers
 * fill the object and Gson reads the fields directly.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer of the checklist survey as it is sent.
 */
public class PostQuestionAnswerItem {
    /**
     * Keys are matched exactly, so the server sees QuestionId, not questionId.
     */
    @SerializedName("QuestionId")
    @Expose
    private String questionId;
    @SerializedName("Answer")
    @Expose
    private String answer;
    @SerializedName("ImageOne")
    @Expose
    private String imageOne;
    @SerializedName("ImageTwo")
    @Expose
    private String imageTwo;

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setImageOne(String imageOne) {
        this.imageOne = imageOne;
    }

    public void setImageTwo(String imageTwo) {
        this.imageTwo = imageTwo;
    }
}
