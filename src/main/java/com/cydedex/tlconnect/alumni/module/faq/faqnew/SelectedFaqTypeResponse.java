/*
 * Holds FAQ data in memory: a header string paired with a list of question-and-answer entries.
 * Each entry also carries an optional path string, which QuestionAnswerRecyclerAdapter scans for
 * href='...' links. Values are set only through the constructors, and no setters exist.
 */
package com.cydedex.tlconnect.alumni.module.faq.faqnew;

import java.util.List;

public class SelectedFaqTypeResponse {


    private String faqResponseHeader;

    /**
     * Kept as the same list reference that was passed in.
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


    /**
     * One question and its answer; a null selectedPath means the row never shows PDF icons.
     */
    public static class SelectedQuseAnsResponse {
        private String selectedQuestion;

        private String selectedAnswer;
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
