/*
 * Sends one counter-beat save request for the logged-in user and reports the outcome to the
 * screen's listener. The constructor builds the Retrofit service and reads the stored login once,
 * so every later save uses the auth key and profile id present at construction. onCounterBeatSave
 * enqueues the call. The response callback first runs handleErrorsOnCounterBeatSave, which reports
 * any server or body error and stops, and only otherwise passes the body on as success. Transport
 * failures go to the same failure method, together with the throwable.
 */
package com.cydedex.tlconnect.sales.module.counter.counter;

import com.cydedex.tlconnect.sales.module.oldsales.counter.counter.CounterBeatSaveResponse;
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
    private LoginResponse loginResponse;

    public AddCounterBeatController(Context context, CountersActivityListener counterViewlistener) {
        super(context, counterViewlistener);
        this.api = ApiCreator.instance().create(CounterApi.class);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();

    }

    public void onCounterBeatSave(String counterId, String date) {
        Call<CounterBeatSaveResponse> call = api.saveCounterBeat(loginResponse.getAuthKey(), loginResponse.getProfileId(), counterId, date);
        // The call runs asynchronously, so this method returns before either callback fires.
        // Retrofit delivers the callbacks on the Android main thread, so the listener may touch
        // views.
        call.enqueue(new Callback<CounterBeatSaveResponse>() {
            @Override
            public void onResponse(Call<CounterBeatSaveResponse> call, Response<CounterBeatSaveResponse> response) {
                if (handleErrorsOnCounterBeatSave(response)) {
                    return;

                }
                getViewListener().onCounterBeatSaveSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterBeatSaveResponse> call, Throwable t) {
                getViewListener().onCounterBeatSaveFailure("Network or Server Error", t);

            }
        });
    }

    /**
     * Returns true when it has already reported a failure. A 2xx reply still counts as failed if
     * its body carries an error object, while a non-2xx reply has its error body parsed instead.
     * These failures are reported with a null throwable, unlike network failures.
     */
    private boolean handleErrorsOnCounterBeatSave(Response<CounterBeatSaveResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onCounterBeatSaveFailure(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
