/*
 * Callbacks EsicDetailsController uses to drive the screen: progress show/hide, plus success and
 * failure for both the fetch and the update.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.esic;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EsicDetailsViewListener extends BaseViewListener {
    void showProgress();

    void hideProgress();

    void onGetEsicDetailsSuccess(GetEsicDetailsResponse rsp);

    void onGetEsicDetailsFailed(String errorMsg, Throwable t);

    void onUpdateEsicDetailsSuccess(UpdateEsicDetailsResponse rsp);

    void onUpdateEsicDetailsFailed(String errorMsg, Throwable t);
}
