/*
 * Reads a list of sub-questions, each with an id, a text, an Integer answer and a list of options
 * given as id and name pairs, alongside the usual status and error. The answer is the only value
 * with a setter, so it is the one field the app can overwrite on the parsed objects.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counterqa.isdcheck.subquestions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import java.util.List;

public class SubQuestionsResponse {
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
     * Null rather than an empty list when the reply omits SubResponceQuestions.
     */
    @Expose
    @SerializedName("SubResponceQuestions")
    private List<SubResponceQuestion> subResponceQuestions;

    public List<SubResponceQuestion> getSubResponceQuestions() {
        return subResponceQuestions;
    }

    public static class SubResponceQuestion {
        /**
         * The id is read from the key QuesionId, unlike QuestionId in the other question replies.
         */
        @Expose
        @SerializedName("QuesionId")
        private Integer quesionId;

        @Expose
        @SerializedName("Quesion")
        private String quesion;

        @Expose
        @SerializedName("Answer")
        private Integer answer;

        /**
         * Null when the JSON omits QuestionOptions, so check before iterating.
         */
        @Expose
        @SerializedName("QuestionOptions")
        private List<QuestionOption> questionOptions;

        public Integer getQuesionId() {
            return quesionId;
        }

        public String getQuesion() {
            return quesion;
        }

        public Integer getAnswer() {
            return answer;
        }

        public void setAnswer(Integer answer) {
            this.answer = answer;
        }

        public List<QuestionOption> getQuestionOptions() {
            return questionOptions;
        }
    }

    public static class QuestionOption {
        @Expose
        @SerializedName("OptionId")
        private Integer optionId;

        @Expose
        @SerializedName("OptionName")
        private String optionName;

        public Integer getOptionId() {
            return optionId;
        }

        public String getOptionName() {
            return optionName;
        }
    }
}
