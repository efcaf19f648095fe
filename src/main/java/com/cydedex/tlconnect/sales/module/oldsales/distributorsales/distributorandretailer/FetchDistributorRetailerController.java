/*
 * Loads distributors, or the retailers of one distributor, from DistributorSalesApi and reports
 * the results to a FetchDistributorRetailerViewListener. The constructor creates the API service
 * and reads the stored login once. Both fetches send its auth key and profile id with the fixed
 * arguments "", "0" and "0", and the retailer fetch adds the distributor id. Each call runs
 * asynchronously and has its own error handler, so errors reach the matching failed callback.
 * Transport failures arrive with a fixed message and the exception; API errors arrive with the
 * server's user message and a null throwable.
 */
package com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.DistributorSalesApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchDistributorRetailerController extends BaseController<FetchDistributorRetailerViewListener> {

    private DistributorSalesApi api;

    private LoginResponse loginResponse;

    public FetchDistributorRetailerController(Context context, FetchDistributorRetailerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(DistributorSalesApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchDistributors() {
        // Same fixed arguments as fetchRetailers, without a distributor id.
        api.fetchDistributors(loginResponse.getAuthKey(), loginResponse.getProfileId(), "", "0", "0").enqueue(new Callback<FetchDistributorResponse>() {
            @Override
            public void onResponse(Call<FetchDistributorResponse> call, Response<FetchDistributorResponse> response) {
                if (handleErrorsforFetchDistributors(response)) return;
                getViewListener().onFetchDistributorsSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchDistributorResponse> call, Throwable t) {
                getViewListener().onFetchDistributorsFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once an error has been passed to onFetchDistributorsFailed. An error inside a
     * successful body counts, as does a non-2xx response, whose error body is parsed. A null error
     * lets the caller deliver the body.
     */
    private boolean handleErrorsforFetchDistributors(Response<FetchDistributorResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchDistributorsFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }

    public void fetchRetailers(String distributorId) {
        // distributorId is the value the picker received in its intent extra, passed through
        // unchanged.
        api.fetchRetailers(loginResponse.getAuthKey(), loginResponse.getProfileId(), "", "0", "0", distributorId).enqueue(new Callback<FetchRetailerResponse>() {
            @Override
            public void onResponse(Call<FetchRetailerResponse> call, Response<FetchRetailerResponse> response) {
                if (handleErrorsforFetchRetailers(response)) return;
                getViewListener().onFetchRetailersSuccess(response.body());
            }

            @Override
            public void onFailure(Call<FetchRetailerResponse> call, Throwable t) {
                getViewListener().onFetchRetailersFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Mirrors the distributor handler but reports through onFetchRetailersFailed.
     */
    private boolean handleErrorsforFetchRetailers(Response<FetchRetailerResponse> response) {
        ApiErrorNew error = null;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else {
            error = ApiErrorParser.parseErrorNew(response);
        }
        if (error != null) {
            getViewListener().onFetchRetailersFailed(error.getUserMessage(), null);
            return true;
        }
        return false;
    }
}
