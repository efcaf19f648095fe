/*
 * Callbacks through which SurveyFormController reports a saved-survey reply, or a failure message
 * with an optional cause.
 */
package com.cydedex.tlconnect.associate.module.survey.surveyform;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SurveyFormViewListener extends BaseViewListener {
    void onSurveySaveSuccess(SurveyFormApi.SaveResponse responseBody);

    void onSurveySaveFailed(String message, Throwable t);
}
