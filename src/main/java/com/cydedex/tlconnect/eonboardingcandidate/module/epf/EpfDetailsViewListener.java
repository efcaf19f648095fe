/*
 * Callbacks that EpfDetailsController uses for its two requests, plus the progress hooks it wraps
 * around each request.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.epf;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface EpfDetailsViewListener extends BaseViewListener {
    void onGetEpfDetailsSuccess(GetEpfDetailsResponse response);

    void onGetEpfDetailsFailed(String message, Throwable throwable);

    void onUpdateEpfDetailsSuccess(UpdateEpfDetailsResponse response);

    void onUpdateEpfDetailsFailed(String message, Throwable throwable);

    /**
     * Called before each request is enqueued; hideProgress follows in either callback.
     */
    void showProgress();

    void hideProgress();
}
