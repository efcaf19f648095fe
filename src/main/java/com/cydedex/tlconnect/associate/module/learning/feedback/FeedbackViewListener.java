/*
 * Callbacks through which FeedbackController reports loaded questions or submission results to its
 * view. Each failure carries a user-facing message, plus the throwable when the request itself
 * failed.
 */
package com.cydedex.tlconnect.associate.module.learning.feedback;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FeedbackViewListener extends BaseViewListener {

     void GetFeedbackQuestionsSuccess(GetFeedbackQuestionsResponse response);

        void GetFeedbackQuestionsFailed(String message, Throwable t);

       void SubmitFeedbackUserAnswerSuccess(SubmittedFeedbackAnswersResponse response);

       void SubmitFeedbackUserAnswerFailed(String message, Throwable t);

}
