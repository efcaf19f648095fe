/*
 * Callbacks that a screen implements to get the controller's results: a success and a failure for
 * each request. The throwable is non-null only for network failures.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.signzyhome;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface VerifyAdhaarNumberViewListener extends BaseViewListener {
    void onVerifyUserSuccess(SignzyVerificationResponse response);

    void onVerifyUserFailed(String message, Throwable throwable);

    void onVerifyAadhaarNumberSuccess(SignzyAadhaarVerificationResponse body);

    void onVerifyAadhaarNumberFailed(String userMessage, Throwable internalThrowable);
}
