/*
 * Runs the workshop fetch through the Retrofit WorkshopApi and turns each outcome into one call on
 * the view listener. Errors can come two ways, inside a successful body's error field or in a
 * non-2xx error body, and both end as onFetchWorkshopsFailed with a null throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.fetchworkshopflow;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.sales.module.oldsales.counter.workflow.WorkshopApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchWorkshopsController extends BaseController<FetchWorkshopsViewListener> {
    private WorkshopApi api;

    public FetchWorkshopsController(Context context, FetchWorkshopsViewListener fetchWorkshopsViewListener) {
        super(context, fetchWorkshopsViewListener);
        api = ApiCreator.instance().create(WorkshopApi.class);
    }
    public void onFetchWorkshops(String authKey, String profileId,String workshopId) {
        // Asynchronous; on Android, Retrofit by default delivers both callbacks on the main
        // thread, so the listener may touch views.
        api.fetchWorkshops(authKey, profileId,workshopId).enqueue(new Callback<FetchWorkshopsResponse>() {
            @Override
            public void onResponse(@NonNull Call<FetchWorkshopsResponse> call, @NonNull Response<FetchWorkshopsResponse> response) {
                if (handleErrorsforFetchWorkshops(response)) {
                    return;
                }
                getViewListener().onFetchWorkshopsSuccess(response.body());
            }

            @Override
            public void onFailure(@NonNull Call<FetchWorkshopsResponse> call, @NonNull Throwable t) {
                // Reached when Retrofit gets no usable response, for example on a network failure;
                // the cause is passed on with a fixed message.
                getViewListener().onFetchWorkshopsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting an error so onResponse stops there; false means the body holds
     * no error and goes on as a success.
     */
    private boolean handleErrorsforFetchWorkshops(Response<FetchWorkshopsResponse> response) {
        ApiErrorNew apiErrorNew;
        if (response.isSuccessful()) {
            apiErrorNew = response.body().getError();
        } else {
            apiErrorNew = ApiErrorParser.parseErrorNew(response);
        }

        if (apiErrorNew != null) {
            getViewListener().onFetchWorkshopsFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
