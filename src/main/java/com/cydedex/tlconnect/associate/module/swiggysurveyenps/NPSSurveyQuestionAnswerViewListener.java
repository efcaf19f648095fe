/*
 * Callbacks the controller calls to report the outcome of its two requests. Each Failed method
 * gets a user-facing message and a throwable that is null unless the request never got a response.
 */
package com.cydedex.tlconnect.associate.module.swiggysurveyenps;

import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.SavedNPSSurveyAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurveyenps.GetSubQuestionResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface NPSSurveyQuestionAnswerViewListener extends BaseViewListener {

    void GetSurveySubQuestionSuccess(GetSubQuestionResponse getSubQuestionResponse);

    void GetSurveySubQuestionFailed(String errorMsg, Throwable t);

    void SubmitUserAnswerSuccess(SavedNPSSurveyAnswerResponse savedNPSSurveyAnswerResponse);

    void SubmitUserAnswerFailed(String errorMsg, Throwable t);

}
