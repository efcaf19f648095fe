/*
 * Callbacks that ExperienceDetailsController fires, one success/failure pair per request. In each
 * failure callback the throwable is set only for transport failures; for server-reported errors it
 * is null and the message holds the user-facing text.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.experience;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsListResponse;
import com.cydedex.tlconnect.eonboardingcandidate.module.upload.UploadedDocumentsResponse;

public interface ExperienceDetailsViewListener extends BaseViewListener {
    /**
     * Receives the upload reply only after the error handler found no error in it.
     */
    void onUploadedSuccess(UploadedDocumentsResponse uploadedDocumentsResponse);

    void onUploadFailure(String message, Throwable throwable);

    void onGetCurrentExpDetailsSuccess(GetCurrentExpDetailsResponse getCurrentExpDetailsResponse);

    void onGetCurrentExpDetailsFailure(String message, Throwable throwable);

    void onUpdateCurrentExpDetailsSuccess(UpdateCurrentExpDetailsResponse updateCurrentExpDetailsResponse);

    void onUpdateCurrentExpDetailsFailure(String message, Throwable throwable);

    void onGetPrevExpDetailsSuccess(GetPreviousExpDetailsResponse getPreviousExpDetailsResponse);

    void onGetPrevExpDetailsFailure(String message, Throwable throwable);

    void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse uploadedDocumentsList);

    /**
     * The first parameter is the failure message, like the message argument in the other failure
     * callbacks.
     */
    void onShowUploadedDocumentsFailure(String string, Throwable throwable);
}
