/*
 * Callbacks the bank-details controller uses to report each of its three calls, as a success with
 * the parsed body or a failure with a message and an optional Throwable.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UpdateBankDetailsViewListener extends BaseViewListener{
    void onGetBankNamesSuccess(GetBankNamesResponse getBankResponse);

    void onGetBankNamesFailed(String message, Throwable t);

    void onGetIFSCCodesSuccess(GetIFSCResponse getIFSCResponse);

    void onGetIFSCCodesFailed(String message, Throwable t);

    void onUpdateBankDetailsSuccess(UpdateBankDetailsResponse updateBankDetailsResponse);

    void onUpdateBankDetailsFailed(String message, Throwable t);
}
