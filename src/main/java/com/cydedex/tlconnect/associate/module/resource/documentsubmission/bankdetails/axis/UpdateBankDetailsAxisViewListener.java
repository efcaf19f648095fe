/*
 * Callbacks through which the axis controller reports loading and submitting bank details, each as
 * a parsed body on success or a message and optional Throwable on failure.
 */
package com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.axis;

import com.cydedex.tlconnect.associate.module.resource.documentsubmission.bankdetails.UpdateBankDetailsResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface UpdateBankDetailsAxisViewListener extends BaseViewListener {

    void onUpdateBankDetailsSuccess(UpdateBankDetailsResponse response);

    void onUpdateBankDetailsFailed(String message, Throwable t);

    void onGetBankDetailsSuccess(GetBankDetailsResponse getBankDetailsResponse);

    void onGetBankDetailsFailed(String message, Throwable t);
}
