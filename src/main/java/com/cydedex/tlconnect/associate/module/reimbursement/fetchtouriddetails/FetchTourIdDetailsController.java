/*
 * Fetches tour details for a given ID on an asynchronous Retrofit call and reports the outcome to
 * the listener passed to the constructor. The constructor builds the API proxy and reads the
 * stored login once, and every later request reuses those credentials. Each response goes through
 * handleFetchTourIdDetailsResponse first, and the body reaches onFetchTourIdDetailsSuccess only
 * when no error is found. Transport failures go to onFetchTourIdDetailsFailed with a fixed message
 * and the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchtouriddetails;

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

public class FetchTourIdDetailsController extends BaseController<FetchTourIdsDetailsRequestViewListener> {
    private FetchTourIdDetailsApi api;
    private LoginResponse loginResponse;

    public FetchTourIdDetailsController(Context context, FetchTourIdsDetailsRequestViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(FetchTourIdDetailsApi.class);
        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Returns at once; the result arrives later through one of the two listener callbacks.
     */
    public void getFetchTourIDsDetails(String TourId) {
        api.getFetchTourIDsDetails(loginResponse.getAuthKey(), loginResponse.getProfileId(), TourId)
                .enqueue(new Callback<FetchTourIdDetailsResponse>() {
                    @Override
                    public void onResponse(Call<FetchTourIdDetailsResponse> call, Response<FetchTourIdDetailsResponse> response) {
                        if (handleFetchTourIdDetailsResponse(response))
                            return;
                        getViewListener().onFetchTourIdDetailsSuccess(response.body());
                    }

                    @Override
                    public void onFailure(Call<FetchTourIdDetailsResponse> call, Throwable t) {
                        getViewListener().onFetchTourIdDetailsFailed("Network or Server Error", t);
                    }
                });
    }

    /**
     * Returns true once it has reported a failure, which tells the callback to skip the success
     * path. A successful HTTP status can still carry an error object in the body, while any other
     * status is parsed by ApiErrorParser. Errors reach the listener with their user message and a
     * null throwable.
     */
    private boolean handleFetchTourIdDetailsResponse(Response<FetchTourIdDetailsResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()){
            error = response.body().getError();

        }
        else
            error = ApiErrorParser.parseErrorNew(response);
        if (error != null){
            getViewListener().onFetchTourIdDetailsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
