/*
 * Callbacks through which the create controller reports each request: one success and one failure
 * method per request. The failure's throwable is null when the server itself returned the error.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.isdtraining.createisdtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateIsdTrainingListener extends BaseViewListener {

    void showProgress();

    void hideProgress();

    void onGetIsdTrainingTypesSuccess(GetIsdTrainingTypes response);

    void onGetIsdTrainingTypesFailure(String userMessage, Throwable t);

    void onGetIsdTrainingDetailsSuccess(GetIsdTrainingDetails response);

    void onGetIsdTrainingDetailsFailure(String userMessage, Throwable t);

    void onSubmitSaveRequestSuccess(SaveIsdTrainingResponse response);

    void onSubmitSaveRequestFailure(String userMessage, Throwable t);
}
