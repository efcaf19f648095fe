package com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.addbeneficiary;

import com.cydedex.tlconnect.common.base.BaseViewListener;
import com.cydedex.tlconnect.common.module.covidemergency.vaccinationregistration.otp.GenerateOTPResponse;

/**
 * Callbacks for beneficiary registration. The Throwable may be null when there is only a message.
 */
public interface AddBeneficiaryViewListener extends BaseViewListener {
    void onBeneficiaryAddedSuccess(GenerateOTPResponse generateOTPResponse);
    void onBeneficiaryAddedFailed(String s, Throwable t);
}
