/*
 * Callbacks through which the upload controller reports results; upload callbacks echo docName and
 * imageViewId so the view can update the matching item.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.upload;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadDocumentsViewListener extends BaseViewListener {

    void onUploadedSuccess(String docName, int imageViewId);

    void onUploadFailure(String docName, int imageViewId, String errorMessage, Throwable throwable);

    void onShowUploadedDocumentsSuccess(UploadedDocumentsListResponse response);

    void onShowUploadedDocumentsFailure(String errorMessage, Throwable throwable);

}
