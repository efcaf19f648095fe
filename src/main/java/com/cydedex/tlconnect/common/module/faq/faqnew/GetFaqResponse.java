package com.cydedex.tlconnect.common.module.faq.faqnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of FAQ/GetFAQDetails: every question and answer, each tagged with its group.
 */
public class GetFaqResponse {

    @SerializedName("FAQ")
    @Expose
    private List<FAQ> faq = null;

    public List<FAQ> getFaq() {
        return faq;
    }

    public static class FAQ {
        @SerializedName("GroupName")
        @Expose
        private String groupName;
        @SerializedName("Question")
        @Expose
        private String question;
        @SerializedName("Answer")
        @Expose
        private String answer;
        /**
         * Markup holding href='...' links to PDFs for the answer, or null.
         */
        @SerializedName("Path")
        @Expose
        private String path;

        public String getGroupName() {
            return groupName;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public String getPath() {
            return path;
        }
    }
}
