/*
 * Fetches the store counters for the stored login and reports the outcome to the view through
 * AddCountersListener. The API client and login data are read once in the constructor and reused
 * for every fetch. Each reply first hides the progress bar, then sends either an error message or
 * the parsed body to the view.
 */
package com.cydedex.tlconnect.sales.module.counter.counter.addcounter;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.counter.CounterApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCountersController extends BaseController<AddCountersListener> {

    private CounterApi api;
    private LoginResponse loginResponse;

    public AddCountersController(Context context, AddCountersListener listener) {
        super(context, listener);
        api = ApiCreator.instance().create(CounterApi.class);
        // Read once, so a later change to the stored login is not seen by this controller
        // instance.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void onFetchCounters() {
        getViewListener().showProgress();
        // The call is asynchronous, so the view gets its data only when one of the callbacks below
        // runs.
        api.fetchStoreCounters(loginResponse.getAuthKey(), loginResponse.getProfileId(),loginResponse.getCbmClientId()).enqueue(new Callback<FetchCountersResponse>() {
            @Override
            public void onResponse(Call<FetchCountersResponse> call, Response<FetchCountersResponse> response) {
                getViewListener().hideProgress();
                // Errors stop here, including an error object inside a successful body, so
                // onFetchCountersSuccess never receives them.
                if (handleErrorsforFetchCounters(response)) {
                    return;
                }
                getViewListener().onFetchCountersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchCountersResponse> call, Throwable t) {
                getViewListener().hideProgress();
                getViewListener().onFetchCountersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure. A successful status still counts as a failure when
     * the body carries an error, while a non-2xx status has its error parsed from the error body.
     * The view receives the error's user message and a null throwable.
     */
    private boolean handleErrorsforFetchCounters(Response<FetchCountersResponse> response) {
        ApiErrorNew error;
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
