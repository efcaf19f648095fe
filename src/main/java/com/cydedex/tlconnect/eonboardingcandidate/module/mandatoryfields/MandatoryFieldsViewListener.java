/*
 * Callbacks through which the mandatory-fields controller reports either the fetched response or a
 * failure message with its optional cause.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.mandatoryfields;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface MandatoryFieldsViewListener extends BaseViewListener {
    void onFetchEonboardingMandatoryFieldsFailed(String errorMessage, Throwable fetchError);

    void onFetchEonboardingMandatoryFieldsSuccess(MandatoryFieldsResponse fetchMandatoryFieldsResponse);
}
