/*
 * Callbacks through which the survey controller delivers fetch and save outcomes. Failure calls
 * carry a user message and a throwable that is null for server-reported errors.
 */
package com.cydedex.tlconnect.common.module.surveyacknowledgement;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AcknowledgementSurveyViewListener extends BaseViewListener {
    void onSaveAcknowledgementSurveySuccess(SaveAcknowledgementSurveyResponse response);

    void onSaveAcknowledgementSurveyFailed(String message, Throwable t);

    void onFetchAcknowledgementSurveySuccess(AcknowledgementSurveyResponse response);

    void onFetchAcknowledgementSurveyFailed(String message, Throwable t);

}
