/*
 * Loads state and city lists from the server and reports each result to the view listener. The
 * constructor builds the API and reads the saved login once, and every call reuses that auth key
 * and profile id. getStateResponse uses fixed query values, while getCityResponse takes both from
 * the caller. Each response passes through a matching error check that notifies the listener and
 * stops further handling when it finds a problem.
 */
package com.cydedex.tlconnect.common.module.stateandcity;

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

public class StateAndCityController extends BaseController<StateAndCityViewListener> {

    private StateAndCityApi api;
    private LoginResponse loginResponse;

    public StateAndCityController(Context context, StateAndCityViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(StateAndCityApi.class);
        // The login is read once here, so this instance keeps the auth key and profile id it had
        // at construction.
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void getStateResponse() {

        // States always use these fixed values, unlike cities, whose type and filter come from the
        // caller.
        String type = "country_master";
        String filter = "001";
        api.getStates(loginResponse.getAuthKey(), loginResponse.getProfileId(), type, filter).enqueue(new Callback<StateResponse>() {
            @Override
            public void onResponse(Call<StateResponse> call, Response<StateResponse> response) {
                // When the check returns true it has already reported to the listener, so only
                // error-free responses reach the success callback.
                if (handleErrorsForStateResponse(response)) return;
                getViewListener().onGetStatesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<StateResponse> call, Throwable t) {
                // onFailure covers transport problems such as no network, where there is no HTTP
                // response at all.
                getViewListener().onGetStatesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true after calling onGetStatesFailed, and false when the body can be used. A 2xx
     * response still counts as failed if its body carries an error object. A non-2xx response is
     * parsed by ApiErrorParser.
     */
    private boolean handleErrorsForStateResponse(Response<StateResponse> response) {
        if (response == null) {
            getViewListener().onGetStatesFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            // Server-reported errors pass a null throwable, unlike the null-response case.
            getViewListener().onGetStatesFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

    public void getCityResponse(String type, String filter) {
        api.getCities(loginResponse.getAuthKey(), loginResponse.getProfileId(), type, filter).enqueue(new Callback<CityResponse>() {
            @Override
            public void onResponse(Call<CityResponse> call, Response<CityResponse> response) {
                if (handleErrorsForCityResponse(response)) return;
                getViewListener().onGetCitiesSuccess(response.body());
            }

            @Override
            public void onFailure(Call<CityResponse> call, Throwable t) {
                getViewListener().onGetCitiesFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Uses the same rules as the state check but reports through onGetCitiesFailed.
     */
    private boolean handleErrorsForCityResponse(Response<CityResponse> response) {
        if (response == null) {
            getViewListener().onGetCitiesFailed("Error: Response null", new Exception());
            return true;
        }

        ApiErrorNew apiErrorNew;
        if (response.isSuccessful())
            apiErrorNew = response.body().getError();
        else apiErrorNew = ApiErrorParser.parseErrorNew(response);
        if (apiErrorNew != null) {
            getViewListener().onGetCitiesFailed(apiErrorNew.getUserMessage(), null);
            return true;
        }

        return false;
    }

}
