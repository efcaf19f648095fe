/*
 * Loads outlet lists for the beat saved earlier in the sales preferences and hands them to the
 * outlet listener. The beat is read once in the constructor. Both fetch methods send its beat name
 * with the login's auth key and profile id, each to its own endpoint. They share one error checker
 * and the same listener callbacks, so the listener cannot tell which fetch produced a result.
 */
package com.cydedex.tlconnect.sales.module.abottenquiry.outletdetails;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.abottenquiry.AbottSurveyFormApi;
import com.cydedex.tlconnect.sales.module.abottenquiry.beatlist.FetchBeatDetailsResponse;
import com.cydedex.tlconnect.sales.util.SalesPreference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutletDetailsController extends BaseController<OutletDetailsListener> {

    private AbottSurveyFormApi api;
    private LoginResponse loginResponse;
    private SalesPreference preference;
    /**
     * Inside the Retrofit callbacks, the parameter named response hides this field, so there the
     * name means the HTTP response, not the beat.
     */
    FetchBeatDetailsResponse.BeatMap response;

    public OutletDetailsController(Context context, OutletDetailsListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(AbottSurveyFormApi.class);
        loginResponse = new LoginPreference(context).read();
        preference = new SalesPreference(context);
        response = preference.readSelectedBeatDetails();

    }


    public void fetchOutletDetails() {

        api.fetchOutletDetails(
                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                response.getBeatName()
        ).enqueue(new Callback<OutletDetailsResponse>() {
            @Override
            public void onResponse(Call<OutletDetailsResponse> call, Response<OutletDetailsResponse> response) {
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchOutletDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OutletDetailsResponse> call, Throwable t) {
                getViewListener().onFetchOutletDetailsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure is reported. A 2xx with no body counts as no error, so the
     * success callback then gets null, which the activity ignores. Non-2xx responses are parsed
     * for an error object whose user message is shown.
     */
    private boolean handleErrorsforFetchEnquiries(Response<OutletDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful())
            error = response.body() != null ? response.body().getError() : null;
        else error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchOutletDetailsFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }


    public void allOutletDetailsFetchForEmployee() {

        api.allOutletDetailsFetchForEmployee(

                loginResponse.getAuthKey(),
                loginResponse.getProfileId(),
                response.getBeatName()
        ).enqueue(new Callback<OutletDetailsResponse>() {
            @Override
            public void onResponse(Call<OutletDetailsResponse> call, Response<OutletDetailsResponse> response) {
                if (handleErrorsforFetchEnquiries(response)) return;
                getViewListener().onFetchOutletDetailsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<OutletDetailsResponse> call, Throwable t) {
                getViewListener().onFetchOutletDetailsFailed("Network or Server Error", t);
            }
        });
    }

}
