/*
 * Callbacks the ISD training fetch controller uses to deliver parsed results or a user message,
 * and to show or hide the progress indicator.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.fetchisdtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchIsdTrainingListener extends BaseViewListener {
    void onFetchIsdTrainingDetailsSuccess(GetIsdTrainingFetchResponse getIsdTrainingFetchResponse);

    void onFetchIsdTrainingDetailsFailure(String message, Throwable t);

    void hideProgress() ;

    void showProgress();
}
