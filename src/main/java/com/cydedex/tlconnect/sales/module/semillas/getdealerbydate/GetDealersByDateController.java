/*
 * Fetches the dealers mapped to one date through SemillasApi and reports the outcome to the view
 * listener. The constructor builds the API service and reads the stored login once, and each
 * request sends that login's auth key and ids along with the date. Every reply first passes
 * through handleErrorsforGetDealersByDate, so each request ends in exactly one listener callback:
 * success with the parsed body, or failure with a message.
 */
package com.cydedex.tlconnect.sales.module.semillas.getdealerbydate;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.semillas.SemillasApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetDealersByDateController extends BaseController<GetDealersByDateViewListener>{

    private SemillasApi api;
    /**
     * Read once in the constructor, so a login saved after this controller is built is not picked
     * up by later requests.
     */
    private LoginResponse loginResponse;

    public GetDealersByDateController(Context context, GetDealersByDateViewListener viewListener) {
        super(context, viewListener);
        this.api = ApiCreator.instance().create(SemillasApi.class);
        LoginPreference loginPreference = new LoginPreference(context);
        this.loginResponse = loginPreference.read();
    }

    public void getDealerNameByDate(String date) {
        // enqueue runs the call asynchronously and returns at once; the result only arrives later
        // through one of the two callback methods below.
        api.getDealerNameByDate(loginResponse.getAuthKey(),loginResponse.getProfileId(),date,loginResponse.getCbmClientId(),loginResponse.getEmpNo()).enqueue(new Callback<GetDealersByDateResponse>() {
            @Override
            public void onResponse(Call<GetDealersByDateResponse> call, Response<GetDealersByDateResponse> response) {
                // A true result means the failure was already reported to the listener, so success
                // must not also be called.
                if (handleErrorsforGetDealersByDate(response))
                    return;
                else {
                    getViewListener().onGetDealersByDateSuccess(response.body());
                }
            }

            @Override
            public void onFailure(Call<GetDealersByDateResponse> call, Throwable t) {
                // Reached when no HTTP response was obtained at all; the throwable is passed on so
                // the screen can log it.
                getViewListener().onGetDealersByDateFailed("Network or Server Error",t);
            }
        });
    }

    /**
     * Returns true when the reply carries an error and reports it. For a 2xx status the error
     * comes from the body's "error" field, so a successful HTTP reply with an error object still
     * counts as a failure. Other statuses are parsed by ApiErrorParser. The throwable is null here
     * because no exception occurred.
     */
    private boolean handleErrorsforGetDealersByDate(Response<GetDealersByDateResponse> response) {
        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onGetDealersByDateFailed(error.getUserMessage(),null);
            return true;
        } else {
            return false;
        }
    }
}
