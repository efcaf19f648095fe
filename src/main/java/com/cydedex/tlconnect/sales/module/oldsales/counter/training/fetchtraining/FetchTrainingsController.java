/*
 * Sends the trainings request asynchronously through Retrofit and reports the outcome to the view
 * listener held by the base controller. A reply counts as success only when neither an
 * unsuccessful HTTP status nor an error object in the body is found. Network failures get a fixed
 * message together with the throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.training.fetchtraining;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.counter.training.TrainingApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchTrainingsController extends BaseController<FetchTrainingsViewListener> {

	private TrainingApi api;

	public FetchTrainingsController(
			Context context,
			FetchTrainingsViewListener viewListener
	) {
		super(context, viewListener);
		// Built once per controller and reused for every request.
		api = ApiCreator.instance().create(TrainingApi.class);
	}

	public void onFetchTrainings(String authKey, String profileId, String trainingId, String categoryId) {
		api.fetchTrainings(authKey, profileId, trainingId, categoryId).enqueue(new Callback<FetchTrainingsResponse>() {
			@Override
			public void onResponse(Call<FetchTrainingsResponse> call, Response<FetchTrainingsResponse> response) {
				// Returns early when an error was already reported, so each response leads to one
				// listener callback.
				if (handleErrorsforFetchTrainings(response)) return;
				getViewListener().onFetchTrainingsSuccess(response.body());
			}

			@Override
			public void onFailure(Call<FetchTrainingsResponse> call, Throwable t) {
				getViewListener().onFetchTrainingsFailed("Network or Server Error", t);
			}
		});
	}



	/**
	 * Returns true after reporting a failure. For a 2xx reply the error comes from the body's own
	 * error field; otherwise ApiErrorParser reads it from the error response. A null error means
	 * success, and a failure passes the error's user message with a null throwable.
	 */
	private boolean handleErrorsforFetchTrainings(Response<FetchTrainingsResponse> response) {
		ApiErrorNew error = null;
		if (response.isSuccessful()) {
			error = response.body().getError();
		} else {
			error = ApiErrorParser.parseErrorNew(response);
		}
		if (error != null) {
			getViewListener().onFetchTrainingsFailed(error.getUserMessage(), null);
			return true;
		} else
			return false;
	}


}
