/*
 * Callbacks through which RegistrationCompletedController delivers the acknowledgment or a failure
 * message to the screen.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.registrationcompleted;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface RegistrationCompletedViewListener extends BaseViewListener {
    void onRegistrationCompletedSuccess(RegistrationCompletedResponse response);

    void onRegistrationCompletedFailure(String message, Throwable t);
}
