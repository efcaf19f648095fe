/*
 * Callbacks a survey screen implements to learn the outcome of loading questions, submitting
 * answers and uploading an image. Each has a success form carrying the parsed response and a
 * failure form carrying a message and an optional cause.
 */
package com.cydedex.tlconnect.associate.module.survey.swiggysurvey;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SurveyQuestionAnswerViewListener extends BaseViewListener {

    void GetSurveyQuestionSuccess(GetQuestionResponse getQuestionResponse);

    void GetSurveyQuestionFailed(String failureMessage, Throwable cause);

    void SubmitUserAnswerSuccess(SavedAnswerResponse getAnswerResponse);

    void SubmitUserAnswerFailed(String failureMessage, Throwable cause);

    void onUploadImageSuccess(UploadedImageResponse uploadedImageResponse);

    void onUploadImageFailure(String failureMessage, Throwable cause);
}
