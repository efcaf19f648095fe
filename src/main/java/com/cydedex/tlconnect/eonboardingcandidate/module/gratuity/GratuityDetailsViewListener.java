/*
 * Callbacks the controller uses to report fetch and upload outcomes and to toggle the progress
 * display; the activity implements them. The failure callbacks get a null throwable when the error
 * came from a parsed server reply.
 */
package com.cydedex.tlconnect.eonboardingcandidate.module.gratuity;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface GratuityDetailsViewListener extends BaseViewListener {
    void onGetGratuityDetailsSuccess(GetGratuityDetailsResponse response);

    void onGetGratuityDetailsFailed(String message, Throwable t);

    void onUpdateGratuityDetailsSuccess(UpdateGratuityDetailsResponse response);

    void onUpdateGratuityDetailsFailed(String message, Throwable t);

    /**
     * The activity also blocks window touches here, so every showProgress must be paired with a
     * hideProgress.
     */
    void showProgress();

    void hideProgress();
}
