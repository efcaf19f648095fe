/*
 * Callbacks that KycDetailsController drives: success or failure of the KYC fetch and upload, plus
 * showProgress and hideProgress around each request.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.kyc;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface KycDetailsViewListener extends BaseViewListener {
    void onGetKycDetailsSuccess(GetKycDetailsResponse response);
    void onGetKycDetailsFailed(String message, Throwable throwable);
    void onUpdateKycDetailsSuccess(UpdateKycDetailsResponse response);
    void onUpdateKycDetailsFailed(String message, Throwable throwable);
    void showProgress();
    void hideProgress();
}
