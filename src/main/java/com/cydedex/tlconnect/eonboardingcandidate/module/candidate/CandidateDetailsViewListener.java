/*
 * Callbacks the candidate details controller uses to report the form fetch and upload outcomes.
 * The upload callbacks echo back the document name and image view id given to the upload call, and
 * the failure throwable is null when the server returned the error.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.candidate;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CandidateDetailsViewListener extends BaseViewListener {
    void onGetClientFormSuccess(ClientDetailsResponse response);

    void onGetClientFormFailure(String message, Throwable t);

    void onUploadedSuccess(String docName, int imageViewId);

    void onUploadFailure(String docName,int imageViewId, String message, Throwable t);
}
