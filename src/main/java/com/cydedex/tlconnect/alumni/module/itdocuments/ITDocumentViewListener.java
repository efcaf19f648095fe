/*
 * Callbacks the IT document controller uses to toggle progress and to report the single success or
 * failure outcome of each list request.
 */
package com.cydedex.tlconnect.alumni.module.itdocuments;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface ITDocumentViewListener extends BaseViewListener {
    void onGetITDocumentSuccess(ITDocumentResponse responseBody);

    void onGetITDocumentFailed(String message, Throwable t);

    void showProgress();

    void hideProgress();
}
