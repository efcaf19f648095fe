/*
 * Callbacks for the acceptance request; the throwable is null when a parsed API error caused the
 * failure.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.termsandconditions;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface TermsAndConditionsViewListener extends BaseViewListener {
    void onAcceptedTermsAndConditionsSuccess(AcceptedTermsAndConditionsResponse response);

    void onAcceptedTermsAndConditionsFailed(String message, Throwable t);
}
