/*
 * Sends the beat-counters screen's two requests, loading the counters of a beat and
 * de-highlighting one counter, through a CounterApi proxy built per controller. Both follow one
 * path: enqueue the call, pass the response through a handler that takes the error from the body
 * on a 2xx or from ApiErrorParser otherwise, then report either the failure with the error's user
 * message and a null throwable or the body as success. Only the list fetch shows and hides a
 * progress indicator; the de-highlight request runs without one.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.listcounters;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterApi;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.FetchBeatCounterResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchCountersController extends BaseController<FetchCountersViewListener> {

    private CounterApi api = ApiCreator.instance().create(CounterApi.class);
    private LoginResponse loginResponse = new LoginPreference(getApplicationContext()).read();

    public FetchCountersController(Context context, FetchCountersViewListener viewListener) {
        super(context, viewListener);
    }

    public void onFetchBeatCounters(String userId, String userSssionKey, String CompanyId) {
        getViewListener().showProgress();
        Call<FetchBeatCounterResponse> call = api.getBeatCounters(userId, userSssionKey, CompanyId);
        call.enqueue(new Callback<FetchBeatCounterResponse>() {

            @Override
            public void onResponse(Call<FetchBeatCounterResponse> call, Response<FetchBeatCounterResponse> response) {
                getViewListener().hideProgress();
                // The handler has already reported any error, so returning stops the body from
                // also going to the success callback.
                if (handleErrorsforFetchBeatCounters(response)) return;
                getViewListener().onFetchBeatCountersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchBeatCounterResponse> call, Throwable throwable) {
                getViewListener().hideProgress();
                getViewListener().onFetchBeatCountersFailed("Network or Server Error", throwable);
            }
        });
    }

    //API call to de-highlight a counter in the beat counters list

    public void onDeHighlightCounter(String userId, String userSessionKey, String companyId, String counterId) {

        // No showProgress here, so neither callback has an indicator to hide.
        Call<CounterDeHighlightingResponse> callDeHghlightCounter = api.deHighlightCounter(userId, userSessionKey, companyId, counterId);
        callDeHghlightCounter.enqueue(new Callback<CounterDeHighlightingResponse>() {
            @Override
            public void onResponse(Call<CounterDeHighlightingResponse> call, Response<CounterDeHighlightingResponse> response) {
                if (handleErrorsOnDeHighlightCounter(response)) return;
                getViewListener().onDeHighlightCounterSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterDeHighlightingResponse> call, Throwable t) {
                // Transport failures carry the throwable; server-reported errors in the handler
                // pass null instead.
                getViewListener().onDeHighlightCounterFailure("Network or Server Error", t);

            }
        });

    }

    //To handle error for counter de highlighting respnse
    private boolean handleErrorsOnDeHighlightCounter(Response<CounterDeHighlightingResponse> response) {
        // Returns true after reporting through onDeHighlightCounterFailure when the body's error
        // (on a 2xx) or the parsed error body (otherwise) is non-null; false means the body is a
        // success. A 200 whose body carries an error object still counts as a failure.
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
     * Same rule as the de-highlight handler, reporting through onFetchBeatCountersFailed.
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
