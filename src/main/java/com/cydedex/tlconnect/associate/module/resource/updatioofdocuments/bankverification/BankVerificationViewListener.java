package com.cydedex.tlconnect.associate.module.resource.updatioofdocuments.bankverification;

import com.cydedex.tlconnect.common.base.BaseViewListener;

/**
 * Results of BankVerificationController. The failure message is shown to the user, and the
 * throwable may be null.
 */
public interface BankVerificationViewListener extends BaseViewListener {

    void onVerifyBankDetailsSuccess(VerifyBankDetailsResponse response);

    void onVerifyBankDetailsFailed(String message, Throwable t);
}
