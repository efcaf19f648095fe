/*
 * Callbacks through which FetchTrainingsController hands the screen either the response or an
 * error message with a possibly null cause.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchTrainingsViewListener extends BaseViewListener {
    void onFetchTrainingsSuccess(FetchTrainingsResponse response);

    void onFetchTrainingsFailed(String errorMessage, Throwable t);
}
