/*
 * Saves a counter into the beat for a given date and tells the CountersActivityListener whether it
 * worked. onCounterBeatSave enqueues the request with the stored credentials. The reply passes
 * through handleErrorsOnCounterBeatSave, and the listener gets the response body only when that
 * finds no error.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.counter;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddCounterBeatController extends BaseController<CountersActivityListener> {
    private CounterApi api;
    /**
     * Read from LoginPreference once at construction and reused for every save.
     */
    private LoginResponse loginResponse;

    public AddCounterBeatController(Context context, CountersActivityListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CounterApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * date is passed straight through as a query value; CountersActivity supplies it in yyyy-MM-dd
     * form from the selected tab.
     */
    public void onCounterBeatSave(String counterId, String date) {
        Call<CounterBeatSaveResponse> saveResponseCall
                = api.saveCounterBeat(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                counterId, date);

        saveResponseCall.enqueue(new Callback<CounterBeatSaveResponse>() {
            @Override
            public void onResponse(Call<CounterBeatSaveResponse> call,
                                   Response<CounterBeatSaveResponse> response) {
                if(handleErrorsOnCounterBeatSave(response)) return;
                getViewListener().onCounterBeatSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterBeatSaveResponse> call, Throwable t) {
                getViewListener().onCounterBeatSaveFailure("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after reporting a failure with the error's user message and a null Throwable,
     * which tells the caller to stop; a Throwable is passed only for transport failures in
     * onFailure.
     */
    private boolean handleErrorsOnCounterBeatSave(Response<CounterBeatSaveResponse> response) {
        ApiErrorNew error = null;
        if(response.isSuccessful()) error = response.body().getError();
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onCounterBeatSaveFailure(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }
}
