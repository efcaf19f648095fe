/*
 * Callbacks the training-creation controller uses to report outcomes. Success receives the parsed
 * body; failure receives a user-facing message and a throwable, which is null when the server
 * returned an error.
 */
package com.cydedex.tlconnect.sales.module.counter.training.createtraining;

import com.cydedex.tlconnect.sales.module.oldsales.counter.training.createtraining.CreatedTrainingResponse;
import com.cydedex.tlconnect.common.base.BaseViewListener;

public interface CreateTrainingViewListener extends BaseViewListener {

    void onCreateTrainingSuccess(CreatedTrainingResponse trainingResponse);

    void onCreateTrainingFailed(String message, Throwable t);

    void onFetchTrainingCategorySuccess(TrainingCategoriesResponse trainingCategoriesResponse);

    void onFetchTrainingCategoryFailed(String message, Throwable t);
}
