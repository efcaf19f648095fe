/*
 * Looks up the eligible amount for a date range, element code and city for the signed-in user and
 * reports it to a view listener. The stored login is read in the constructor and supplies the auth
 * key and profile ID headers of every request. getFetchEligibleAmount enqueues the call; on a
 * response, handleFetchTourIdResponse checks for an error object in the body or in the parsed
 * error response and, if one exists, passes its user message to the failure callback, else the
 * body goes to the success callback. Network failures report a fixed message and the throwable.
 */
package com.cydedex.tlconnect.associate.module.reimbursement.fetcheligibleamount;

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

public class FetchEligibleAmountController extends BaseController<FetchEligibleAmountRequestViewListener> {

    private FetchEligibleAmountApi api = ApiCreator.instance().create(FetchEligibleAmountApi.class);

    private LoginResponse loginResponse;

    public FetchEligibleAmountController(Context context, FetchEligibleAmountRequestViewListener FetchEligibleAmountsRequestViewListener) {
        super(context, FetchEligibleAmountsRequestViewListener);

        loginResponse = new LoginPreference(context).read();
    }

    /**
     * Arguments go unchanged into the query string with no local checks; a null one is left out of
     * the URL.
     */
    public void getFetchEligibleAmount(String fromDate,
                                       String toDate,
                                       String elementCode,
                                       String cityName) {
        Call<FetchEligibleAmountResponse> fetchEligibleAmount = api.getFetchEligibleAmount(loginResponse.getAuthKey(), loginResponse.getProfileId(), fromDate, toDate,elementCode,cityName);
        fetchEligibleAmount.enqueue(new Callback<FetchEligibleAmountResponse>() {
            @Override
            public void onResponse(Call<FetchEligibleAmountResponse> call, Response<FetchEligibleAmountResponse> response) {
                boolean isError = handleFetchTourIdResponse(response);
                if (isError) {
                    return;
                }
                getViewListener().onFetchEligibleAmountSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchEligibleAmountResponse> call, Throwable throwable) {
                getViewListener().onFetchEligibleAmountFailed("Network or Server Error", throwable);
            }
        });
    }


    /**
     * True means failure was already reported and success must be skipped.
     */
    private boolean handleFetchTourIdResponse(Response<FetchEligibleAmountResponse> response) {
        ApiErrorNew apiError;
        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (null != apiError) {
            getViewListener().onFetchEligibleAmountFailed(apiError.getUserMessage(), null);
            return true;
        }
        //User Successful fetch
        return false;
    }
}
