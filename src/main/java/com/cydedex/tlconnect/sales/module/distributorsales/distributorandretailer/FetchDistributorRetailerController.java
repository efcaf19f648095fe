/*
 * Loads distributors, or the retailers of one distributor, from DistributorSalesApi through
 * Retrofit and reports each outcome to the view listener given at construction. Credentials come
 * from the stored login, which is read once in the constructor, so a login saved later is not seen
 * by this instance. Each fetch is queued asynchronously. onResponse first runs an error check; if
 * the check reports a failure, it stops there, and otherwise it passes the body to the success
 * callback. Transport failures go to the failure callback with a fixed message.
 */
package com.cydedex.tlconnect.sales.module.distributorsales.distributorandretailer;

import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchRetailerResponse;
import com.cydedex.tlconnect.sales.module.oldsales.distributorsales.distributorandretailer.FetchDistributorResponse;
import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.distributorsales.DistributorSalesApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FetchDistributorRetailerController extends BaseController<FetchDistributorRetailerViewListener> {
    /**
     * One API proxy per controller, created from the shared ApiCreator instance.
     */
    private DistributorSalesApi api;
    /**
     * Read once at construction; supplies the auth key and profile id for every request.
     */
    private LoginResponse login;

    public FetchDistributorRetailerController(Context context,
                                              FetchDistributorRetailerViewListener viewListener) {
        super(context, viewListener);
        api = ApiCreator.instance().create(DistributorSalesApi.class);
        LoginPreference preference = new LoginPreference(getApplicationContext());
        login = preference.read();
    }

    public void fetchDistributors() {
        // Besides the credentials, each request sends an empty string and two "0" strings, whose
        // meaning is defined by DistributorSalesApi.
        Call<FetchDistributorResponse> call = api.fetchDistributors(login.getAuthKey(),
                login.getProfileId(),
                "",
                String.valueOf(0),
                String.valueOf(0));

        // enqueue runs the request off the calling thread. On Android, Retrofit delivers the
        // callbacks on the main thread, so the listener can update views directly.
        call.enqueue(new Callback<FetchDistributorResponse>() {
            @Override
            public void onResponse(Call<FetchDistributorResponse> call, Response<FetchDistributorResponse> response) {
                // True means the failure callback has already run, so success must not be reported
                // as well.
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
     * Returns true after reporting a failure. On an HTTP success the error is taken from the
     * body's own error field; otherwise ApiErrorParser builds it from the error response. Example:
     * a 200 reply whose body carries an error still fails and shows that error's user message,
     * while a 200 reply with no error returns false.
     */
    private boolean handleErrorsforFetchDistributors(Response<FetchDistributorResponse> response) {
        ApiErrorNew apiError = null;

        if (response.isSuccessful()) {
            // Precondition: a successful reply has a non-null body.
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            // The Throwable is null because the server reported this error. Only transport
            // failures pass one.
            getViewListener().onFetchDistributorsFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }


    /**
     * Same flow as fetchDistributors, with distributorId appended to the request and results sent
     * to the retailer callbacks.
     */
    public void fetchRetailers(String distributorId) {
        Call<FetchRetailerResponse> call = api.fetchRetailers(login.getAuthKey(),
                login.getProfileId(),
                "",
                String.valueOf(0),
                String.valueOf(0),
                distributorId);

        call.enqueue(new Callback<FetchRetailerResponse>() {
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
     * Same checks as handleErrorsforFetchDistributors, for the retailer response type and its
     * failure callback.
     */
    private boolean handleErrorsforFetchRetailers(Response<FetchRetailerResponse> response) {
        ApiErrorNew apiError = null;

        if (response.isSuccessful()) {
            apiError = response.body().getError();
        } else {
            apiError = ApiErrorParser.parseErrorNew(response);
        }
        if (apiError != null) {
            getViewListener().onFetchRetailersFailed(apiError.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
