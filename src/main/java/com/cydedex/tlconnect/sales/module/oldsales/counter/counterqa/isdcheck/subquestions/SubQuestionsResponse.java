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


    @Expose
    @SerializedName("SubResponceQuestions")
    private List<SubResponceQuestion> subResponceQuestions;

    public List<SubResponceQuestion> getSubResponceQuestions() {
        return subResponceQuestions;
    }

    public static class SubResponceQuestion {
        public void setAnswer(String answer) {
            this.answer = answer;
        }
        @Expose
        @SerializedName("OptionId")
        private String optionId;

        @Expose
        @SerializedName("OptionName")
        private String optionName;

        public String getOptionId() {
            return optionId;
        }

        public String getOptionName() {
            return optionName;
        }
        @Expose
        @SerializedName("QuestionOptions")
        private List<SubResponceQuestion> questionOptions;

        @Expose
        @SerializedName("Quesion")
        private String quesion;

        @Expose
        @SerializedName("Answer")
        private String answer;

        @Expose
        @SerializedName("QuesionId")
        private String quesionId;

        public List<SubResponceQuestion> getQuestionOptions() {
            return questionOptions;
        }

        public String getQuesion() {
            return quesion;
        }

        public String getAnswer() {
            return answer;
        }

        public String getQuesionId() {
            return quesionId;
        }
    }
}
