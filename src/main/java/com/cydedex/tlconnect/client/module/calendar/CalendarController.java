/*
 * Fetches one month of calendar data over Retrofit and reports the outcome to the listener given
 * at construction. The stored login is read once in the constructor, so a login that changes later
 * is not seen by an existing controller. The request is asynchronous, and each outcome is
 * delivered to exactly one of the listener's two methods.
 */
package com.cydedex.tlconnect.client.module.calendar;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalendarController extends BaseController<CalendarViewListener> {

    private CalendarApi api;
    private LoginResponse loginResponse;

    public CalendarController(Context applicationContext, CalendarViewListener viewListener) {
        super(applicationContext, viewListener);
        this.api = ApiCreator.instance().create(CalendarApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    /**
     * Needs a stored login with at least one client entry: the first entry's client id and the
     * login's cnm id fill the client_id and ProfileId parameters.
     */
    public void getCalendarDetails(int month, int year) {
        api.getCalendarDetails(loginResponse.getAuthKey()
                , loginResponse.getClientLoginInfo().getClientInfos().get(0).getClientId()
                , month
                , year
                , loginResponse.getCnmId()
        ).enqueue(new Callback<CalendarDetailsResponse>() {
            @Override
            public void onResponse(Call<CalendarDetailsResponse> call, Response<CalendarDetailsResponse> response) {
                // A failed status or a missing body is reported as a failure. Exceptions thrown
                // by the listener are printed and dropped, and no failure callback follows.
                if (!response.isSuccessful() || response.body() == null) {
                    getViewListener().onGetCalendarDetailsFailed("Network or Server Error",
                            new Exception("HTTP " + response.code()));
                    return;
                }
                try {
                    getViewListener().onGetCalendarDetailsSuccess(response.body());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<CalendarDetailsResponse> call, Throwable t) {
                // No usable response at all, such as a connection or body-conversion error, lands
                // here with its cause passed through.
                getViewListener().onGetCalendarDetailsFailed("Network or Server Error", t);
            }
        });
    }
}
