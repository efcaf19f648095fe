/*
 * Callbacks that FamilyDetailsController drives: progress toggles around each sent request, then
 * one success or failure call, whose Throwable is null for server-reported errors.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.family;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FamilyDetailsViewListener extends BaseViewListener {

    void showProgress();
    void hideProgress();
    void onGetFamilyDetailsSuccess(GetFamilyDetailsResponse familyDetailsResponse);
    void onGetFamilyDetailsFailed(String failureMessage, Throwable error);

    void onUpdateFamilyDetailsSuccess(UpdateFamilyDetailsResponse updateFamilyDetailsResponse);
    void onUpdateFamilyDetailsFailed(String failureMessage, Throwable error);

}
