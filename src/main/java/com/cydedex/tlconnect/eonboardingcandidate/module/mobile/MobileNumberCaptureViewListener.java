/*
 * Callbacks for the OTP request: a failure message with an optional cause, or the OTP response.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mobile;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface MobileNumberCaptureViewListener extends BaseViewListener {
    void onMobileNumberCaptureFailure(String errorMessage, Throwable fetchError);

    void onMobileNumberCaptureSuccess(GetOtpResponse response);

}
