/*
 * Callbacks QuestionAnswerController uses to report each request's outcome: the questions or
 * submit result on success, or a user message and an optional throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.learning.quesanswer;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface QuestionAnswerViewListener extends BaseViewListener {
    void GetQuestionAnswerSuccess(GetQuestionAnswerResponse getQuestionAnswerResponse);

    void GetQuestionAnswerFailed(String userMessage, Throwable t);

    void SubmitUserAnswerSuccess(SubmittedQuestionAnswerResponse response);

    void SubmitUserAnswerFailed(String userMessage, Throwable t);
}
