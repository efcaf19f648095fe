/*
 * Callbacks that AadhaarNumberController makes on its screen: validation success with the parsed
 * response, failure with a message and optional throwable, and progress toggles.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.aadhaar;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AadhaarNumberViewListener extends BaseViewListener {
    void onValidateAadharNumberSuccess(ValidateAadhaarNumberResponse response);

    void onValidateAadharNumberFailure(String message, Throwable throwable);

    void showProgress();

    void hideProgress();

}
