/*
 * Callbacks through which the controller reports the outcome of its three requests. Each request
 * has a success method that takes the parsed body and a failure method that takes a user-facing
 * message plus a throwable. The throwable is set only for transport failures and is null
 * otherwise.
 */
package com.cydedex.tlconnect.associate.module.swiggysurvey;

import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.UploadedImageResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.SavedAnswerResponse;
import com.cydedex.tlconnect.associate.module.survey.swiggysurvey.GetQuestionResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface SurveyQuestionAnswerViewListener extends BaseViewListener {
    void GetSurveyQuestionSuccess(GetQuestionResponse getQuestionResponse);

    void GetSurveyQuestionFailed(String message, Throwable throwable);

    void SubmitUserAnswerSuccess(SavedAnswerResponse savedAnswerResponse);

    void SubmitUserAnswerFailed(String message, Throwable throwable);

    void onUploadImageSuccess(UploadedImageResponse uploadedImageResponse);

    void onUploadImageFailure(String message, Throwable throwable);
}
