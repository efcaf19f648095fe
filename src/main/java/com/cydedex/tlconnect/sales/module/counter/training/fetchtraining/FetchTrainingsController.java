/*
 * Fetches the training list asynchronously with Retrofit and reports the outcome to a
 * FetchTrainingsViewListener. A response counts as failed when the transport fails, when an HTTP
 * error body parses to an error, or when a successful body carries its own error object. Only
 * otherwise is the body passed on as success.
 */
package com.cydedex.tlconnect.sales.module.counter.training.fetchtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.counter.training.TrainingApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchTrainingsController extends BaseController<FetchTrainingsViewListener> {

    private TrainingApi api;

    public FetchTrainingsController(Context context, FetchTrainingsViewListener viewListener) {
        super(context, viewListener);
        // The API interface is created once per controller and reused for each fetch.
        api = ApiCreator.instance().create(TrainingApi.class);

    }

    public void onFetchTrainings(String authKey, String profileId, String trainingId, String categoryId) {
        // enqueue runs the request off the calling thread; on Android, Retrofit delivers the
        // callbacks on the main thread, so the listener may touch views.
        api.fetchTrainings(authKey, profileId, trainingId, categoryId).enqueue(new Callback<FetchTrainingsResponse>() {
            @Override
            public void onResponse(Call<FetchTrainingsResponse> call, Response<FetchTrainingsResponse> response) {
                if (handleErrorsforFetchTrainings(response)) return;
                getViewListener().onFetchTrainingsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchTrainingsResponse> call, Throwable t) {
                // Every transport failure reaches the view with this fixed message; the Throwable
                // carries the cause.
                getViewListener().onFetchTrainingsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure, which tells onResponse to stop; the cause is passed
     * as null because no exception exists here.
     */
    private boolean handleErrorsforFetchTrainings(Response<FetchTrainingsResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchTrainingsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
