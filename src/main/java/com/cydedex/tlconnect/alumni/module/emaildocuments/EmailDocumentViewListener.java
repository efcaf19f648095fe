/*
 * Callbacks the email-document controller drives: progress is shown, then hidden before exactly
 * one of success or failure.
 */
package com.cydedex.tlconnect.alumni.module.emaildocuments;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EmailDocumentViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onEmailDocumentSuccess(EmailDocumentResponse emailDocumentResponse);

    void onEmailDocumentFailed(String s, Throwable t);
}
