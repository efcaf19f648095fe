/*
 * Loads check-in options and a counter's check-in record from the server. It also saves a check-in
 * or check-out and reports each outcome to the view listener. Each public method builds a Retrofit
 * call from the stored login credentials and enqueues it. The reply then goes through a matching
 * error helper before the listener's success method is called. Transport failures reach the
 * listener's failure method with the Throwable, while server-reported errors reach it with the
 * error's user message and a null Throwable. None of the requests depends on another, so the view
 * chooses the order.
 */
package com.cydedex.tlconnect.sales.module.oldsales.counter.checkin;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.sales.summary.ResponseBase;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CounterCheckinController extends BaseController<CounterCheckinViewListener> {
    /**
     * Read once from LoginPreference in the constructor, so credentials saved after this
     * controller is built are not seen by its requests.
     */
    private LoginResponse loginResponse;
    private CounterCheckinApi api;

    public CounterCheckinController(Context context, CounterCheckinViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(CounterCheckinApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Sends the auth key, profile id and client id; the reply reaches onFetchCheckInOptionsSuccess
     * only when handleErrorsForFetchOptions returns false.
     */
    public void fetchCheckinOptions() {
        Call<CounterCheckinApi.CheckinOptionResponse> checkinOptionResponseCall =
                api.fetchCheckinOptions(loginResponse.getAuthKey(),
                        loginResponse.getProfileId(),
                        loginResponse.getCbmClientId());
        checkinOptionResponseCall.enqueue(new Callback<CounterCheckinApi.CheckinOptionResponse>() {
            @Override
            public void onResponse(Call<CounterCheckinApi.CheckinOptionResponse> call,
                                   Response<CounterCheckinApi.CheckinOptionResponse> response) {
                if(handleErrorsForFetchOptions(response)) return;
                getViewListener().onFetchCheckInOptionsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterCheckinApi.CheckinOptionResponse> call, Throwable t) {
                getViewListener().onFetchCheckInOptionsFailed("Network/Server Error !", t);
            }
        });
    }

    /**
     * Unlike the options request, no client id is sent; the counter is identified only by
     * storeCounterId.
     */
    public void fetchCheckinInfo(String storeCounterId) {
        Call<CounterCheckinApi.CheckInInfoResponse> checkinResponseCall
                = api.fetchCounterCheckIn(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                storeCounterId);
        checkinResponseCall.enqueue(new Callback<CounterCheckinApi.CheckInInfoResponse>() {
            @Override
            public void onResponse(Call<CounterCheckinApi.CheckInInfoResponse> call,
                                   Response<CounterCheckinApi.CheckInInfoResponse> response) {
                if(handleErrorsForFetchCheckin(response)) return;
                getViewListener().onFetchCheckInInfoSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CounterCheckinApi.CheckInInfoResponse> call, Throwable t) {
                getViewListener().onFetchCheckInInfoFailed("Network/Server Error !", t);
            }
        });
    }

    /**
     * info.isCheckin is read when the reply arrives and passed on, so the view can tell whether a
     * check-in or a check-out was saved.
     */
    public void saveCheckinInfo(CounterCheckinApi.CheckinInfo info) {
        Call<ResponseBase> checkinResponseCall
                = api.saveCounterCheckIn(loginResponse.getAuthKey(), loginResponse.getProfileId(),
                info);

        checkinResponseCall.enqueue(new Callback<ResponseBase>() {
            @Override
            public void onResponse(Call<ResponseBase> call,
                                   Response<ResponseBase> response) {
                if(handleErrorsForSaveCheckin(response)) return;
                getViewListener().onSaveCheckInSuccess(response.body(), info.isCheckin);
            }

            @Override
            public void onFailure(Call<ResponseBase> call, Throwable t) {
                getViewListener().onSaveCheckInFailed("Network/Server Error !", t);
            }
        });
    }

    /**
     * Returns true once it has reported an error, which tells the caller to stop. On an HTTP
     * success the error comes from the body's error field; otherwise ApiErrorParser builds it from
     * the error response. A null error means the reply is treated as a success.
     */
    private boolean handleErrorsForFetchOptions(Response<CounterCheckinApi.CheckinOptionResponse> response) {
        ApiErrorNew error =  null;
        if(response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onFetchCheckInOptionsFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as handleErrorsForFetchOptions, but failures go to onFetchCheckInInfoFailed.
     */
    private boolean handleErrorsForFetchCheckin(Response<CounterCheckinApi.CheckInInfoResponse> response) {
        ApiErrorNew error =  null;
        if(response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);
        if (error != null) {
            getViewListener().onFetchCheckInInfoFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule again for the save reply; on false the caller reports onSaveCheckInSuccess with
     * the body.
     */
    private boolean handleErrorsForSaveCheckin(Response<ResponseBase> response) {
        ApiErrorNew error =  null;
        if(response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveCheckInFailed(error.getUserMessage(), null);
            return true;
        } else {
            return false;
        }
    }

}
