/*
 * Callbacks the controller uses to report fetch results to the screen and to toggle its progress
 * indicator.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.fetchisdtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchIsdTrainingListener extends BaseViewListener {
    void onFetchIsdTrainingDetailsSuccess(GetIsdTrainingFetchResponse getIsdTrainingFetchResponse);
    void onFetchIsdTrainingDetailsFailure(String message, Throwable t);
    void showProgress();
    void hideProgress();
}
