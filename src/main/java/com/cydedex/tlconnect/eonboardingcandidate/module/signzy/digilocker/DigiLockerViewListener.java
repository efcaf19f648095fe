/*
 * Receives the outcome of the two DigiLocker steps, URL fetch and verification: success gets the
 * parsed body, failure a message and a throwable that is null for API errors.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.signzy.digilocker;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface DigiLockerViewListener extends BaseViewListener {

    void onGetDigiLockerURLSuccess(DigiLockerResponse digiLockerResponse);

    void onGetDigiLockerURLFailed(String message, Throwable t);

    void onGetDigiLockerVerificationSuccess(DigiLockerVerificationResponse digiLockerVerificationResponse);

    void onGetDigiLockerVerificationFailed(String message, Throwable t);
}
