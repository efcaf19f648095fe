/*
 * Fetches the workshop list through Retrofit and reports the result to the view listener given at
 * construction. onFetchWorkshops enqueues the call. A transport failure reports a fixed message
 * with the throwable, and an HTTP or body-level API error reports that error's user message with
 * no throwable. Any other reply hands the body to the success callback.
 */
package com.cydedex.tlconnect.sales.module.counter.workflow.fetchworkshopflow;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.counter.workflow.WorkshopApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchWorkshopsController extends BaseController<FetchWorkshopsViewListener> {

    private WorkshopApi api;

    public FetchWorkshopsController(Context context, FetchWorkshopsViewListener viewListener) {
        super(context, viewListener);
        // The Retrofit service is built once per controller and reused for every fetch.
        api = ApiCreator.instance().create(WorkshopApi.class);
    }

    public void onFetchWorkshops(String authKey, String profileId, String workshopId) {

        Call<FetchWorkshopsResponse> call = api.fetchWorkshops(authKey, profileId, workshopId);
        // enqueue runs the request off the caller's thread; on Android, Retrofit delivers these
        // callbacks on the main thread, so the listener can update views.
        call.enqueue(new Callback<FetchWorkshopsResponse>() {
            @Override
            public void onResponse(Call<FetchWorkshopsResponse> call, Response<FetchWorkshopsResponse> response) {
                if (handleErrorsforFetchWorkshops(response)) return;

                getViewListener().onFetchWorkshopsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchWorkshopsResponse> call, Throwable t) {
                // Reached when no usable HTTP reply arrived, such as a lost connection or a body
                // that could not be parsed.
                getViewListener().onFetchWorkshopsFailed("Network or Server Error", t);
            }
        });
    }


    /**
     * Returns true once it has reported a failure, so the caller stops. On a 2xx status the error
     * comes from the body's error field, so a 200 reply that carries a non-null error still counts
     * as a failure; other statuses are parsed by ApiErrorParser.
     */
    private boolean handleErrorsforFetchWorkshops(Response<FetchWorkshopsResponse> response) {
        ApiErrorNew apiError = response.isSuccessful() ? response.body().getError() : ApiErrorParser.parseErrorNew(response);
        if (apiError != null) {
            getViewListener().onFetchWorkshopsFailed(apiError.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
