package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.cydedex.tlconnect.common.api.ApiErrorNew;

import java.util.List;

/**
 * The NPS survey: one sub question per rating band, and the answer already given this month, if any.
 */
public class GetSubQuestionResponse {
    @SerializedName("Data")
    @Expose
    private List<Question> data;
    @SerializedName("Answer")
    @Expose
    private String answer;
    @SerializedName("SelectedOptions")
    @Expose
    private List<Integer> selectedOptions;
    @SerializedName("error")
    @Expose
    private ApiErrorNew error;

    public List<Question> getData() {
        return data;
    }

    public String getAnswer() {
        return answer;
    }

    public List<Integer> getSelectedOptions() {
        return selectedOptions;
    }

    public ApiErrorNew getError() {
        return error;
    }

    /**
     * The sub question of a rating band with the reasons to choose from.
     */
    public static class Question {
        @SerializedName("RangeId")
        @Expose
        private int rangeId;
        @SerializedName("Question")
        @Expose
        private String question;
        @SerializedName("Options")
        @Expose
        private List<Option> options;

        public int getRangeId() {
            return rangeId;
        }

        public String getQuestion() {
            return question;
        }

        public List<Option> getOptions() {
            return options;
        }
    }

    /**
     * A reason; checked is the user's choice on the device.
     */
    public static class Option {
        @SerializedName("Id")
        @Expose
        private int id;
        @SerializedName("Name")
        @Expose
        private String name;
        @SerializedName("Checked")
        @Expose
        private boolean checked;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
