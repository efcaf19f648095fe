/*
 * Display model built by FaqNewActivity, with one instance per FAQ group that pairs the group name
 * shown as the header with that group's question rows. The outer adapter reads the header and
 * hands the row list to a nested QuestionAnswerRecyclerAdapter.
 */
package com.cydedex.tlconnect.common.module.faq.faqnew;

import java.util.List;

public class SelectedFaqTypeResponse {
    private String faqResponseHeader;
    /**
     * The constructor keeps the list it receives rather than a copy, so later changes to that list
     * show through the getter.
     */
    private List<SelectedQuseAnsResponse> selectedFaqTypeResponses;

    public SelectedFaqTypeResponse(String faqResponseHeader, List<SelectedQuseAnsResponse> selectedFaqTypeResponses) {
        this.faqResponseHeader = faqResponseHeader;
        this.selectedFaqTypeResponses = selectedFaqTypeResponses;
    }

    public String getFaqResponseHeader() {
        return faqResponseHeader;
    }

    public List<SelectedQuseAnsResponse> getSelectedFaqTypeResponses() {
        return selectedFaqTypeResponses;
    }

    public static class SelectedQuseAnsResponse {
        private String selectedQuestion;
        private String selectedAnswer;
        /**
         * Markup holding the href links for the row's PDF icons; it may be null, and then the row
         * shows no icons.
         */
        private String selectedPath;

        public SelectedQuseAnsResponse(String selectedQuestion, String selectedAnswer, String selectedPath) {
            this.selectedQuestion = selectedQuestion;
            this.selectedAnswer = selectedAnswer;
            this.selectedPath = selectedPath;
        }

        public String getSelectedQuestion() {
            return selectedQuestion;
        }

        public String getSelectedAnswer() {
            return selectedAnswer;
        }

        public String getSelectedPath() {
            return selectedPath;
        }
    }
}
