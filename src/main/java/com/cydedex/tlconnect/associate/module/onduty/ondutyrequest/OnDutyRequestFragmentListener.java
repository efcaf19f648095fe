/*
 * Callbacks the on-duty request controller uses to report results, with a success and a failure
 * method for each of the save, validity-calculation and duplicate-check calls. Failure methods
 * receive a message and a Throwable, which is null for server-reported errors.
 */
package com.cydedex.tlconnect.associate.module.onduty.ondutyrequest;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface OnDutyRequestFragmentListener extends BaseViewListener {

    void OnDutyRequestSaveResponseSuccess(OnDutyRequestSaveResponse onDutyRequestSaveResponse);

    void OnDutyRequestSaveResponseFailure(String message, Throwable t);

    void CalculateDaysForOdValidityResponseSuccess(CalculateDaysForOdValidityResponse calculateDaysForOdValidityResponse);

    void CalculateDaysForOdValidityResponseFailure(String message, Throwable t);

    void OnDutyRequestDuplicacyValidationSuccess(GetValidationForDuplicateCheckResponse getValidationForDuplicateCheckResponse);

    void OnDutyRequestDuplicacyValidationFailure(String message, Throwable t);
}
