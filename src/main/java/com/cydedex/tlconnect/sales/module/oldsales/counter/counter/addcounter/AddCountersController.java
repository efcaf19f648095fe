/*
 * Fetches the signed-in user's store counters from the server and reports the outcome to an
 * AddCountersListener. The constructor reads the saved login once, so every fetch sends the auth
 * key, profile id and client id read at creation time. A reply is handled in a fixed order:
 * progress is hidden, errors are checked, and only an error-free reply reaches
 * onFetchCountersSuccess.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter.addcounter;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCountersController extends BaseController<AddCountersListener> {
    private CounterApi api;
    private LoginResponse loginResponse;
    public AddCountersController(Context context, AddCountersListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CounterApi.class);
        loginResponse =new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchCounters() {
        getViewListener().showProgress();
        // enqueue runs the call in the background and invokes the callback later, so this method
        // returns before any result arrives.
        api.fetchStoreCounters(loginResponse.getAuthKey(), loginResponse.getProfileId(),loginResponse.getCbmClientId()).enqueue(new Callback<FetchCountersResponse>() {
            @Override
            public void onResponse(Call<FetchCountersResponse> call, Response<FetchCountersResponse> response) {
                getViewListener().hideProgress();
                if (handleErrorsforFetchCounters(response)) return;
                getViewListener().onFetchCountersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCountersResponse> call, Throwable t) {
                getViewListener().hideProgress();
                // onFailure covers transport problems and unreadable replies. A fixed text is
                // shown instead of the exception's message.
                getViewListener().onFetchCountersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true, after telling the view, when a successful reply carries an error object or
     * when a non-2xx reply's body parses into one.
     */
    private boolean handleErrorsforFetchCounters(Response<FetchCountersResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchCountersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
