/*
 * Callbacks for the create-training screen: a success and a failure for saving a training and for
 * loading categories; failures carry a message and an optional throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining;

import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateTrainingViewListener extends BaseViewListener {

    void onCreateTrainingSuccess(CreatedTrainingResponse response);

    void onCreateTrainingFailed(String msg, Throwable t);

    void onFetchTrainingCategorySuccess(TrainingCategoriesResponse response);

    void onFetchTrainingCategoryFailed(String msg, Throwable t);
}
