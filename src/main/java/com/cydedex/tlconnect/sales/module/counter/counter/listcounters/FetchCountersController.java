/*
 * Makes two network calls for the counter list screen and reports each outcome to a
 * FetchCountersViewListener. Both calls enqueue a Retrofit request on the CounterApi created in
 * the constructor. When a response arrives, a shared pattern reads an error either from the body
 * of a successful response or from the error response, and reports that error instead of the data.
 * Transport failures are reported with a fixed message and the Throwable. Errors from the server
 * come with the server's user message and a null Throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.listcounters;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters.CounterDeHighlightingResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.counter.CounterApi;
import com.cydedex.tlconnect.sales.module.counter.counter.FetchBeatCounterResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchCountersController extends BaseController<FetchCountersViewListener> {

    private CounterApi api;

    private LoginResponse loginResponse;

    public FetchCountersController(Context context, FetchCountersViewListener viewListener) {
        super(context, viewListener);

        api = ApiCreator.instance().create(CounterApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    public void onFetchBeatCounters(String authKey,
                                    String profileId,
                                    String date) {
        // Progress is shown before the call and hidden first thing in both callbacks, before any
        // result is passed on.
        getViewListener().showProgress();
        api.getBeatCounters(authKey,profileId,date).enqueue(new Callback<FetchBeatCounterResponse>() {
            @Override
            public void onResponse(Call<FetchBeatCounterResponse> call, Response<FetchBeatCounterResponse> response) {
                getViewListener().hideProgress();
                // A true return means the failure has already been reported, so the success
                // callback must not also be called.
                if (handleErrorsforFetchBeatCounters(response)) {
                    return;
                }
                getViewListener().onFetchBeatCountersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatCounterResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchBeatCountersFailed("Network or Server Error", t);
            }
        });
    }


    public void onDeHighlightCounter(String authKey, String profileId, String beatCounterId,String date){

        // Unlike the fetch, this request neither shows nor hides progress.
        api.deHighlightCounter(authKey, profileId, beatCounterId, date).enqueue(new Callback<CounterDeHighlightingResponse>() {
            @Override
            public void onResponse(Call<CounterDeHighlightingResponse> call, Response<CounterDeHighlightingResponse> response) {
                if (handleErrorsOnDeHighlightCounter(response)) {
                    return;
                }
                getViewListener().onDeHighlightCounterSuccess(response.body());

            }

            @Override
            public void onFailure(Call<CounterDeHighlightingResponse> call, Throwable t) {
                getViewListener().onDeHighlightCounterFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * For a 2xx response the error comes from the body's error field; otherwise ApiErrorParser
     * reads it from the response. A non-null error is reported and true is returned, while a null
     * error means the body can be used.
     */
    private boolean handleErrorsOnDeHighlightCounter(Response<CounterDeHighlightingResponse> response) {

        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onDeHighlightCounterFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    /**
     * Same rule as handleErrorsOnDeHighlightCounter, but the failure goes to
     * onFetchBeatCountersFailed.
     */
    private boolean handleErrorsforFetchBeatCounters(Response<FetchBeatCounterResponse> response) {

        ApiErrorNew error;

        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }

        if (error != null) {
            getViewListener().onFetchBeatCountersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
