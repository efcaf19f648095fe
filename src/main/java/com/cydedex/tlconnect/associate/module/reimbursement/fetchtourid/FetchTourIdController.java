/*
 * Requests the signed-in user's tour IDs and reports the outcome to a view listener. The
 * constructor reads the stored login, whose auth key and profile ID become headers on each
 * getFetchTourIDs request, which is enqueued so its result arrives on a callback.
 * handleFetchTourIdResponse treats an error object, from a successful body or parsed from an error
 * response, as failure and forwards its user message; without one the body goes to
 * onFetchTourIdsSuccess. Transport failures report a fixed message plus the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtourid;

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

public class FetchTourIdController extends BaseController<FetchTourIdsRequestViewListener> {

    private FetchTourIdApi api = ApiCreator.instance().create(FetchTourIdApi.class);

    private LoginResponse loginResponse;

    public FetchTourIdController(Context context, FetchTourIdsRequestViewListener FetchTourIdsRequestViewListener) {
        super(context, FetchTourIdsRequestViewListener);

        loginResponse = new LoginPreference(context).read();
    }

    public void getFetchTourIDs() {
        Call<FetchTourIdResponse> fetchtourid = api.getFetchTourIDs(loginResponse.getAuthKey(), loginResponse.getProfileId());
        fetchtourid.enqueue(new Callback<FetchTourIdResponse>() {
            @Override
            public void onResponse(Call<FetchTourIdResponse> call, Response<FetchTourIdResponse> response) {
                boolean isError = handleFetchTourIdResponse(response);
                if (isError) {
                    return;
                }
                getViewListener().onFetchTourIdsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchTourIdResponse> call, Throwable throwable) {
                getViewListener().onFetchTourIdsFailed("Network or Server Error", throwable);
            }
        });
    }


    /**
     * Returns true after reporting a failure; the caller then returns so the listener never gets
     * both callbacks for one response.
     */
    private boolean handleFetchTourIdResponse(Response<FetchTourIdResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (null != apiError) {
            getViewListener().onFetchTourIdsFailed(apiError.getUserMessage(), null);
            return true;
        }
        //User Successful fetch
        return false;
    }
}
