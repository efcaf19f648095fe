/*
 * Runs the three check-in API calls asynchronously and reports each outcome to the view listener.
 * The API client and the stored login are obtained once in the constructor and reused by every
 * call to supply the auth key and profile id headers. Each response goes through a matching check
 * that turns an error HTTP status, or an error object inside a successful body, into the
 * listener's failure callback. Only responses without an error reach the success callback, and
 * transport failures report a fixed network message.
 */
package com.cydedex.tlconnect.sales.module.counter.checkin;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckInInfoResponse;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinInfo;
import com.cydedex.tlconnect.sales.module.counter.checkin.CounterCheckinApi.CheckinOptionResponse;
import com.cydedex.tlconnect.sales.module.sales.summary.ResponseBase;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CounterCheckinController extends BaseController<CounterCheckinViewListener> {

    private CounterCheckinApi api;
    /**
     * Read once at construction and reused by every call.
     */
    private LoginResponse loginResponse;

    public CounterCheckinController(Context context, CounterCheckinViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(CounterCheckinApi.class);
        this.loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchCheckinOptions() {
        // Sends the login's CbmClientId as PartnerId.
        api.fetchCheckinOptions(loginResponse.getAuthKey(), loginResponse.getProfileId(), loginResponse.getCbmClientId())
                .enqueue(new Callback<CheckinOptionResponse>() {
                    @Override
                    public void onResponse(Call<CheckinOptionResponse> call, Response<CheckinOptionResponse> response) {
                        // An error response stops here, because the failure callback has already
                        // been called.
                        if (handleErrorsForFetchOptions(response)) return;
                        getViewListener().onFetchCheckInOptionsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CheckinOptionResponse> call, Throwable t) {
                        getViewListener().onFetchCheckInOptionsFailed("Network/Server Error !", t);
                    }
                });
    }

    public void fetchCheckinInfo(String beatId) {
        api.fetchCounterCheckIn(loginResponse.getAuthKey(), loginResponse.getProfileId(), beatId).
                enqueue(new Callback<CheckInInfoResponse>() {
                    @Override
                    public void onResponse(Call<CheckInInfoResponse> call, Response<CheckInInfoResponse> response) {
                        if (handleErrorsForFetchCheckin(response)) return;
                        getViewListener().onFetchCheckInInfoSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<CheckInInfoResponse> call, Throwable t) {
                        getViewListener().onFetchCheckInInfoFailed("Network/Server Error !", t);
                    }
                });
    }

    public void saveCheckinInfo(CheckinInfo checkinInfo) {
        api.saveCounterCheckIn(loginResponse.getAuthKey(), loginResponse.getProfileId(), checkinInfo).
                enqueue(new Callback<ResponseBase>() {
                    @Override
                    public void onResponse(Call<ResponseBase> call, Response<ResponseBase> response) {
                        if (handleErrorsForSaveCheckin(response)) return;
                        // isCheckin is read from the request that was saved, so the listener knows
                        // whether it was a check-in or a checkout.
                        getViewListener().onSaveCheckInSuccess(response.body(), checkinInfo.isCheckin);
                    }

                    @Override
                    public void onFailure(Call<ResponseBase> call, Throwable t) {
                        getViewListener().onSaveCheckInFailed("Network/Server Error !", t);
                    }
                });
    }

    /**
     * Returns true once an error has been reported. For a successful status the error comes from
     * the body's error field; otherwise it is parsed from the error response. The throwable passed
     * on is null because the error came from the server, not from the transport.
     */
    private boolean handleErrorsForFetchOptions(Response<CheckinOptionResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchCheckInOptionsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same check as handleErrorsForFetchOptions, reporting through onFetchCheckInInfoFailed.
     */
    private boolean handleErrorsForFetchCheckin(Response<CheckInInfoResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchCheckInInfoFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }

    /**
     * Same check again, reporting through onSaveCheckInFailed.
     */
    private boolean handleErrorsForSaveCheckin(Response<ResponseBase> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) error = response.body().error;
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onSaveCheckInFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
