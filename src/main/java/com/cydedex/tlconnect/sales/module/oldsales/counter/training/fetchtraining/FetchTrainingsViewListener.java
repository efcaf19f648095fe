/*
 * Callbacks through which the controller hands a fetched trainings response or a failure message
 * to its screen.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface FetchTrainingsViewListener extends BaseViewListener {
	void onFetchTrainingsSuccess(FetchTrainingsResponse response);
	void onFetchTrainingsFailed(String message, Throwable t);
}
