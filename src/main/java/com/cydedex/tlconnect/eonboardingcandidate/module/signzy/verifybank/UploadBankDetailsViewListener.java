/*
 * Callbacks for the cheque upload, cheque extraction and bank verification requests, one success
 * and one failure method each. A failure carries a null throwable when the error came from a
 * server response, not from a transport failure.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.verifybank;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UploadBankDetailsViewListener extends BaseViewListener {
    void onUploadCancelledChequeSuccess(UploadedCancelledChequeResponse uploadedCancelledChequeResponse);
    void onUploadCancelledChequeFailed(String message, Throwable t);

    void onChequeExtractionDetailsSuccess(ChequeExtractionDetailsResponse chequeExtractionDetailsResponse);
    void onChequeExtractionDetailsFailed(String message, Throwable t);

    void onUploadBankDetailsSuccess(BankVerificationDetailsResponse bankDetailsResponse);
    void onUploadBankDetailsFailed(String message, Throwable t);
}
