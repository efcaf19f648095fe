/*
 * Fetches demonstration history for the logged-in user and reports it to a
 * ProductDemoHistoryViewListener. The stored login is read once in the constructor.
 * fetchComplaintHistory sends the auth key, profile id and today's date asynchronously. Each
 * response goes through handleErrorsforFetchComplaints, which either reports a failure or lets the
 * body reach the success callback.
 */
package com.cydedex.tlconnect.sales.module.oldsales.productpromotion.productdemonstration.history;

import android.content.Context;

import com.cydedex.tlconnect.common.api.ApiCreator;
import com.cydedex.tlconnect.common.api.ApiErrorNew;
import com.cydedex.tlconnect.common.api.ApiErrorParser;
import com.cydedex.tlconnect.common.base.BaseController;
import com.cydedex.tlconnect.common.module.login.LoginPreference;
import com.cydedex.tlconnect.common.module.login.model.LoginResponse;
import com.cydedex.tlconnect.sales.module.oldsales.productpromotion.ProductPromotionApi;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductDemoHistoryController extends BaseController<ProductDemoHistoryViewListener> {

    private ProductPromotionApi api;
    private LoginResponse loginResponse;

    public ProductDemoHistoryController(Context context, ProductDemoHistoryViewListener viewListener) {
        super(context, viewListener);

        api = ApiCreator.instance().create(ProductPromotionApi.class);
        loginResponse = new LoginPreference(getApplicationContext()).read();
    }

    public void fetchComplaintHistory() {
        // The date is sent as a two-digit day, a two-digit month and a four-digit year joined by
        // hyphens, taken from the device clock in its default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String date = sdf.format(new Date());

        Call<ProductDemoHistoryResponse> call = api.fetchDemonstration(loginResponse.getAuthKey(), loginResponse.getProfileId(), date);

        call.enqueue(new Callback<ProductDemoHistoryResponse>() {
            @Override
            public void onResponse(Call<ProductDemoHistoryResponse> call, Response<ProductDemoHistoryResponse> response) {
                if (handleErrorsforFetchComplaints(response))
                    return;

                getViewListener().onFetchDemonstrationHistorySuccess(response.body());
            }

            @Override
            public void onFailure(Call<ProductDemoHistoryResponse> call, Throwable t) {
                getViewListener().onFetchDemonstrationHistoryFailed("Network or Server Error", t);
            }
        });
    }

    /**
     * Returns true once a failure has been passed to the listener. On a successful status the
     * error is read from the body; otherwise ApiErrorParser extracts it from the error response.
     * The null throwable separates server-reported errors from transport failures, which carry
     * one.
     */
    private boolean handleErrorsforFetchComplaints(Response<ProductDemoHistoryResponse> response) {

        ApiErrorNew error;
        if (response.isSuccessful()) {
            error = response.body().getError();
        } else
            error = ApiErrorParser.parseErrorNew(response);

        if (error != null) {
            getViewListener().onFetchDemonstrationHistoryFailed(error.getUserMessage(), null);
            return true;
        }

        return false;
    }
}
