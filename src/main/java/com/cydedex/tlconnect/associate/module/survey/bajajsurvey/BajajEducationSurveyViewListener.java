/*
 * Callbacks the controller uses to report education-detail and document-upload results; failures
 * carry a user-facing message and, for transport errors, the throwable.
 */
package com.cydedex.tlconnect.associate.module.survey.bajajsurvey;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface BajajEducationSurveyViewListener extends BaseViewListener {

    void onUpdateEducationDetailsSuccess(UpdateBajajEducationSurveyResponse educationDetailsResponse);

    void onUpdateEducationDetailsFailed(String userMessage, Throwable t);

    void onUploadDocumentSuccess(UploadBajajEducationDocSurveyResponse uploadEduDocResponse);

    void onUploadDocumentFailed(String userMessage, Throwable t);

}
