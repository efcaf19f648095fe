/*
 * Callbacks the rating survey screen implements to receive the loaded sub-questions or the submit
 * result, each with a failure form carrying a message and an optional cause.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface NPSSurveyQuestionAnswerViewListener extends BaseViewListener {
    void GetSurveySubQuestionSuccess(GetSubQuestionResponse getSubQuestionResponse);

    void GetSurveySubQuestionFailed(String failureMessage, Throwable cause);

    void SubmitUserAnswerSuccess(SavedNPSSurveyAnswerResponse getAnswerResponse);

    void SubmitUserAnswerFailed(String failureMessage, Throwable cause);
}
