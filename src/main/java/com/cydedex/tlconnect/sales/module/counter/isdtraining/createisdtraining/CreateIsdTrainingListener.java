/*
 * Callbacks the create-training controller uses to hand results back to the screen. Each request
 * has a success method that takes the parsed body and a failure method that takes a message and a
 * throwable, which is null for server-reported errors.
 */
package com.cydedex.tlconnect.sales.module.counter.isdtraining.createisdtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateIsdTrainingListener extends BaseViewListener {

    void onSubmitSaveRequestSuccess(SaveIsdTrainingResponse response);

    void onSubmitSaveRequestFailure(String message, Throwable throwable);

    void showProgress();
    void hideProgress();

    void onGetIsdTrainingTypesSuccess(GetIsdTrainingTypes response);
    void onGetIsdTrainingTypesFailure(String message, Throwable throwable);

    void onGetIsdTrainingDetailsSuccess(GetIsdTrainingDetails response);
    void onGetIsdTrainingDetailsFailure(String message, Throwable throwable);

}
