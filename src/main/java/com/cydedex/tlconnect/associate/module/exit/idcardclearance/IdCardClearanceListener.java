/*
 * Callbacks the controller uses to report fetch and upload results to the screen; the failure
 * methods get a null throwable when the server reported the error.
 */
package com.cydedex.tlconnect.associate.module.exit.idcardclearance;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface IdCardClearanceListener extends BaseViewListener {
    void onFetchIdCardSuccess(FetchIdCardResponse fetchIdCardResponse);
    void onFetchIdCardFailed(String errorMessage, Throwable throwable);
    void onUploadedSuccess(UploadIdCardResponse uploadIdCardResponse);
    void onUploadFailed(String errorMessage, Throwable throwable);
}
