/*
 * Callbacks through which the controller reports the declaration outcome to its screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.airteldeclaration;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface AirtelDeclarationViewListener extends BaseViewListener {
    void onAirtelDeclarationSuccess(AirtelDeclarationResponse otpResponse);

    /**
     * t is the transport exception for network failures and is null for server-reported errors.
     */
    void onAirtelDeclarationFailed(String errorMessage, Throwable t);
}
