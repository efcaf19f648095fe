/*
 * Requests the signed-in user's advance IDs and passes the outcome to a view listener. The
 * constructor reads the stored login, and each getFetchAdvanceIDs call sends its auth key and
 * profile ID through the Retrofit API, enqueuing the call so the result arrives later on a
 * callback. handleFetchAdvanceIdResponse decides failure: an error object in a successful body, or
 * one parsed from an error response, sends its user message to onFetchAdvanceIdsFailed; otherwise
 * the body goes to onFetchAdvanceIdsSuccess. A transport failure sends a fixed message with the
 * throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetchadvancetravelid;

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

public class FetchAdvanceIdController extends BaseController<FetchAdvanceIdsRequestViewListener> {

    private FetchAdvanceIdApi api = ApiCreator.instance().create(FetchAdvanceIdApi.class);

    private LoginResponse loginResponse;

    public FetchAdvanceIdController(Context context, FetchAdvanceIdsRequestViewListener FetchAdvanceIdsRequestViewListener) {
        super(context, FetchAdvanceIdsRequestViewListener);

        loginResponse = new LoginPreference(context).read();
    }

    public void getFetchAdvanceIDs() {
        // Each call builds a fresh Retrofit Call, since one Call can be enqueued only once.
        Call<FetchAdvanceIdResponse> fetchadvanceid = api.getFetchAdvanceIDs(loginResponse.getAuthKey(), loginResponse.getProfileId());
        fetchadvanceid.enqueue(new Callback<FetchAdvanceIdResponse>() {
            @Override
            public void onResponse(Call<FetchAdvanceIdResponse> call, Response<FetchAdvanceIdResponse> response) {
                boolean isError = handleFetchAdvanceIdResponse(response);
                if (isError) {
                    return;
                }
                getViewListener().onFetchAdvanceIdsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchAdvanceIdResponse> call, Throwable throwable) {
                getViewListener().onFetchAdvanceIdsFailed("Network or Server Error", throwable);
            }
        });
    }

    /**
     * Returns true once the listener has been told of a failure, so onResponse must return without
     * also reporting success.
     */
    private boolean handleFetchAdvanceIdResponse(Response<FetchAdvanceIdResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (null != apiError) {
            getViewListener().onFetchAdvanceIdsFailed(apiError.getUserMessage(), null);
            return true;
        }
        //User Successful fetch
        return false;
    }
}
