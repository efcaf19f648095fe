package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the FAQ list: one entry per question, each naming the group it belongs to.
 */
public class GetFaqResponse {

    @SerializedName("FAQ")
    @Expose
    private List<FAQ> faq;

    public List<FAQ> getFaq() {
        return faq;
    }

    /**
     * Path may hold HTML with single-quoted href links to PDF files.
     */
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
