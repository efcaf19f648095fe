/*
 * Callbacks ClientDocumentsController uses to report the upload and list-fetch outcomes. The
 * success callbacks receive the parsed body. The failure callbacks receive a user message, with a
 * throwable that is null when the server returned the error and set when the request itself
 * failed.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.clientdocuments;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ClientDocumentsViewListener extends BaseViewListener {

    void onClientDocumentUploadedSuccess(UploadedClientDocumentsResponse uploadClientDocumentsResponse);

    void onClientDocumentUploadedFailed(String userMessage, Throwable throwable);

    void onShowUploadedClientDocumentsSuccess(GetClientDocumentsResponse getClientDocumentsResponse);

    void onShowUploadedClientDocumentsFailed(String userMessage, Throwable throwable);
}
